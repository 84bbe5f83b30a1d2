// Stand-in for Kawa's gnu.lists.LList: Scheme lists built from Pairs ending in LList.Empty.
package gnu.lists;

import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/**
 * The list base class. A list is either {@link #Empty} or a {@link Pair} whose cdr is a list.
 * The helpers below walk Pairs until they reach Empty.
 */
public class LList {
    /** The empty list; there is only this one. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static LList list1(Object a) {
        return Pair.make(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return Pair.make(a, Pair.make(b, Empty));
    }

    public static LList list3(Object a, Object b, Object c) {
        return Pair.make(a, Pair.make(b, Pair.make(c, Empty)));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return Pair.make(a, Pair.make(b, Pair.make(c, Pair.make(d, Empty))));
    }

    /** Returns a new list of array[offset], array[offset + 1], ... up to the end of the array. */
    public static LList makeList(Object[] array, int offset) {
        LList result = Empty;
        for (int i = array.length - 1; i >= offset; i--) {
            result = Pair.make(array[i], result);
        }
        return result;
    }

    /** Reverses a proper list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = asPair(rest, "reverse!", list);
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** Number of elements; throws WrongType for an improper list. */
    public int size() {
        return elements().size();
    }

    /** The elements in order; throws WrongType for an improper list. */
    public Object[] toArray() {
        return elements().toArray();
    }

    private List<Object> elements() {
        List<Object> items = new ArrayList<>();
        Object rest = this;
        while (rest != Empty) {
            Pair pair = asPair(rest, "length", this);
            items.add(pair.car);
            rest = pair.cdr;
        }
        return items;
    }

    private static Pair asPair(Object rest, String procName, Object whole) {
        try {
            return (Pair) rest;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, whole);
        }
    }

    /** Prints like Scheme: (a b c), with " . x" before the parenthesis for an improper tail. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (out.length() > 1) {
                out.append(' ');
            }
            out.append(pair.car == null ? "#!null" : pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            out.append(" . ").append(rest == null ? "#!null" : rest);
        }
        return out.append(')').toString();
    }
}
