// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writing a public field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** {@code set$Mnfield$Ex.apply3(obj, name, value)} stores value in obj's public field called name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("set-field! takes 3 arguments, got " + args.length);
            }
            SlotGet.publicField(args[0], args[1]).set(args[0], args[2]);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
