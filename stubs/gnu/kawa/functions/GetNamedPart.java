// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name lookup of a method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * {@code getNamedPart.apply2(target, name)} gives a procedure that calls target's public method
 * of that name with whatever arguments it is applied to.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("get-named-part takes 2 arguments, got " + args.length);
            }
            Object target = args[0];
            String name = String.valueOf(args[1]);
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        // Only the name and argument count are matched, and the first such method
                        // that getMethods returns is called; Kawa also resolves fields and chooses
                        // among overloads by argument type.
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            try {
                                return method.invoke(target, methodArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName()
                            + " takes " + methodArgs.length + " argument(s)");
                }
            };
        }
    };

    private GetNamedPart() {
    }
}
