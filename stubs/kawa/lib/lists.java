// Stand-in for Kawa's kawa.lib.lists: the list primitives the forms use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** car, cdr and friends as procedures, plus cons and reverse. */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 0, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** Returns a new list with the elements of list in reverse order; list is left alone. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair = pair(rest, "reverse", list);
            result = Pair.make(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    private static Pair pair(Object value, String procName, Object arg) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, arg);
        }
    }

    /** Takes the cdr {@code cdrs} times, then the car (or, for cdr itself, the cdr). */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object arg) {
            Object value = arg;
            for (int i = 0; i < cdrs; i++) {
                value = pair(value, name, arg).getCdr();
            }
            Pair last = pair(value, name, arg);
            return takeCar ? last.getCar() : last.getCdr();
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException(name + " takes 1 argument, got " + args.length);
            }
            return apply1(args[0]);
        }

        @Override
        public String toString() {
            return "#<procedure " + name + ">";
        }
    }
}
