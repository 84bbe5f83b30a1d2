// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name lookup of a method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
            return new BoundMethod(args[0], String.valueOf(args[1]));
        }
    };

    private GetNamedPart() {
    }

    /** A method name bound to its target object. */
    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String name;

        BoundMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (target == null) {
                throw new NullPointerException("cannot call " + name + " on null");
            }
            Method method = findMethod(target.getClass(), name, args);
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        @Override
        public String toString() {
            return "#<procedure " + target.getClass().getName() + ":" + name + ">";
        }
    }

    /** Finds the most specific public method of that name that accepts args. */
    private static Method findMethod(Class<?> type, String name, Object[] args) {
        Method best = null;
        for (Method candidate : type.getMethods()) {
            if (candidate.getName().equals(name) && accepts(candidate.getParameterTypes(), args)
                    && (best == null || moreSpecific(candidate.getParameterTypes(), best.getParameterTypes()))) {
                best = candidate;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no public method " + name + " of " + type.getName() + " takes "
                    + args.length + " such argument(s)");
        }
        return callable(type, best);
    }

    /**
     * A public method declared in a non-public class cannot be invoked reflectively from here; use
     * the same method as seen from a public superclass or interface instead.
     */
    private static Method callable(Class<?> type, Method method) {
        if (Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
            return method;
        }
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            List<Class<?>> candidates = new ArrayList<>();
            candidates.add(c);
            candidates.addAll(Arrays.asList(c.getInterfaces()));
            for (Class<?> owner : candidates) {
                if (owner != method.getDeclaringClass() && Modifier.isPublic(owner.getModifiers())) {
                    try {
                        return owner.getMethod(method.getName(), method.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        // not visible through this class; keep looking
                    }
                }
            }
        }
        return method;
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> boxed = MethodType.methodType(params[i]).wrap().returnType();
            if (args[i] == null ? params[i].isPrimitive() : !boxed.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
        for (int i = 0; i < a.length; i++) {
            if (!b[i].isAssignableFrom(a[i])) {
                return false;
            }
        }
        return true;
    }
}
