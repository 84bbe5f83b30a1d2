// Stand-in for Kawa's gnu.mapping.Procedure: the base class of everything applicable.
package gnu.mapping;

import java.util.Arrays;

/**
 * Something that can be applied to arguments. A subclass overrides applyN, or some of
 * apply0..apply4, or both. The fixed-arity methods pack their arguments and call applyN; the
 * default applyN passes a call on to applyK only when the subclass overrides applyK, so a
 * subclass that overrides neither side gets an error instead of endless recursion.
 */
public abstract class Procedure {
    private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<boolean[]>() {
        @Override
        protected boolean[] computeValue(Class<?> type) {
            boolean[] result = new boolean[5];
            for (int k = 0; k < result.length; k++) {
                Class<?>[] params = new Class<?>[k];
                Arrays.fill(params, Object.class);
                try {
                    result[k] = type.getMethod("apply" + k, params).getDeclaringClass() != Procedure.class;
                } catch (NoSuchMethodException e) {
                    throw new AssertionError(e);
                }
            }
            return result;
        }
    };

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n < 5 && OVERRIDES.get(getClass())[n]) {
            switch (n) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 3:
                    return apply3(args[0], args[1], args[2]);
                default:
                    return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        throw new IllegalArgumentException("procedure " + this + " cannot be called with " + n + " argument(s)");
    }
}
