// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reading a public field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** {@code field.apply2(obj, name)} returns the value of obj's public field called name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("field takes 2 arguments, got " + args.length);
            }
            return publicField(args[0], args[1]).get(args[0]);
        }
    };

    private SlotGet() {
    }

    /** The Java field name of a Scheme name: "form-environment" is form$Mnenvironment. */
    static String mangle(String name) {
        // Only '-' is mangled here; Kawa also mangles other characters, such as '!' to $Ex.
        return name.replace("-", "$Mn");
    }

    /** The public field of obj named by name (a symbol or string), after mangling. */
    static Field publicField(Object obj, Object name) {
        if (obj == null) {
            throw new NullPointerException("no field " + name + " in null");
        }
        String javaName = mangle(String.valueOf(name));
        try {
            return obj.getClass().getField(javaName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field " + javaName + " in " + obj.getClass().getName(), e);
        }
    }
}
