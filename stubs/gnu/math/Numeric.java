// Stand-in for Kawa's gnu.math.Numeric: the number base class plus mixed-type arithmetic.
package gnu.math;

import gnu.mapping.WrongType;

/**
 * Base class of the Scheme numbers. The static helpers accept any java.lang.Number and give an
 * exact {@link IntNum} when both operands are integral, otherwise an inexact {@link DFloNum}.
 */
public abstract class Numeric extends Number {
    private static final long serialVersionUID = 1L;

    public static Numeric add(Object a, Object b) {
        Number x = number(a, "+", 1);
        Number y = number(b, "+", 2);
        if (isIntegral(x) && isIntegral(y)) {
            // Overflow throws ArithmeticException here, unlike Kawa, where an exact sum or
            // difference grows to any size.
            return IntNum.make(Math.addExact(x.longValue(), y.longValue()));
        }
        return DFloNum.make(x.doubleValue() + y.doubleValue());
    }

    public static Numeric sub(Object a, Object b) {
        Number x = number(a, "-", 1);
        Number y = number(b, "-", 2);
        if (isIntegral(x) && isIntegral(y)) {
            return IntNum.make(Math.subtractExact(x.longValue(), y.longValue()));
        }
        return DFloNum.make(x.doubleValue() - y.doubleValue());
    }

    /** Negative, zero or positive as a is less than, equal to or greater than b. */
    public static int compare(Object a, Object b) {
        Number x = number(a, "compare", 1);
        Number y = number(b, "compare", 2);
        if (isIntegral(x) && isIntegral(y)) {
            return Long.compare(x.longValue(), y.longValue());
        }
        return Double.compare(x.doubleValue(), y.doubleValue());
    }

    private static boolean isIntegral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    private static Number number(Object value, String procName, int argNo) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String type = value == null ? "null" : value.getClass().getName();
        throw new WrongType(new ClassCastException(type + " is not a number"), procName, argNo, value);
    }
}
