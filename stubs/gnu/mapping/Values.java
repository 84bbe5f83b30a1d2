// Stand-in for Kawa's gnu.mapping.Values: only the "no values" marker is needed.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; here only {@link #empty}, the result of an expression with no value. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, unless it is {@link #empty} (which writes nothing). */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
