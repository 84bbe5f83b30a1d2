// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

/** Scheme's + (sum of all arguments) and - (first minus the rest, or negation of one). */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", true);
    public static final AddOp $Mn = new AddOp("-", false);

    private final String name;
    private final boolean plus;

    private AddOp(String name, boolean plus) {
        this.name = name;
        this.plus = plus;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (plus) {
            Object sum = IntNum.make(0);
            for (Object arg : args) {
                sum = Numeric.add(sum, arg);
            }
            return sum;
        }
        if (args.length == 0) {
            throw new IllegalArgumentException("'-' needs at least one argument");
        }
        if (args.length == 1) {
            return Numeric.sub(IntNum.make(0), args[0]);
        }
        Object difference = args[0];
        for (int i = 1; i < args.length; i++) {
            difference = Numeric.sub(difference, args[i]);
        }
        return difference;
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
