// Stand-in for Kawa's gnu.kawa.reflect.Invoke: constructing an object from a class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * {@code make.applyN(className, args...)} builds an instance of the class (given as a Class or as
 * its name) through a public constructor whose parameters accept the arguments.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("make needs a class");
            }
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> candidate : type.getConstructors()) {
                if (accepts(candidate.getParameterTypes(), ctorArgs)) {
                    try {
                        return candidate.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
                    + Arrays.toString(ctorArgs));
        }
    };

    private Invoke() {
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            // A primitive parameter never matches here, because isInstance is false for a
            // primitive type; Kawa's make converts such arguments.
            if (args[i] == null ? params[i].isPrimitive() : !params[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
