// Stand-in for Kawa's gnu.math.IntNum: exact integers, here limited to the range of a long.
package gnu.math;

/** An exact integer. This stand-in holds a long, which covers unsigned 32-bit ARGB colours. */
public class IntNum extends Numeric {
    private static final long serialVersionUID = 1L;

    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * Builds the integer from little-endian 32-bit two's-complement words, so {-769226, 0} is
     * 0xFFF44336. Words beyond the second must only repeat the sign.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(0);
        }
        long value = words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
        int sign = value < 0 ? -1 : 0;
        for (int i = 2; i < words.length; i++) {
            if (words[i] != sign) {
                // Kawa's IntNum would hold this as a bignum; this stub throws instead.
                throw new ArithmeticException("integer does not fit in 64 bits");
            }
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
