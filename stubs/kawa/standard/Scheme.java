// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language object and a few primitives.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.Numeric;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with apply, the generic application procedure and numeric > and <. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc a1 ... list): calls proc with a1 ... followed by the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and a list, got " + args.length + " argument(s)");
            }
            Procedure proc = procedure(args[0], "apply");
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object list = args[args.length - 1];
            for (Object rest = list; rest != LList.Empty; ) {
                if (!(rest instanceof Pair)) {
                    throw new WrongType(new ClassCastException("not a proper list"), "apply", args.length, list);
                }
                spread.add(((Pair) rest).getCar());
                rest = ((Pair) rest).getCdr();
            }
            return proc.applyN(spread.toArray());
        }
    };

    /** (proc arg ...): calls args[0] with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc, "apply-to-args").apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (> a b ...): true when each number is strictly greater than the next. */
    public static final Procedure numGrt = new Comparison(">", 1);

    /** (< a b ...): true when each number is strictly less than the next. */
    public static final Procedure numLss = new Comparison("<", -1);

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String procName) {
        if (!(value instanceof Procedure)) {
            String type = value == null ? "null" : value.getClass().getName();
            throw new WrongType(new ClassCastException(type + " is not a procedure"), procName, 1, value);
        }
        return (Procedure) value;
    }

    /** A chained comparison that holds when compare(a, b) has the wanted sign for each neighbour pair. */
    private static final class Comparison extends Procedure {
        private final String name;
        private final int sign;

        Comparison(String name, int sign) {
            this.name = name;
            this.sign = sign;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length < 2) {
                throw new IllegalArgumentException("'" + name + "' needs at least two arguments, got " + args.length);
            }
            boolean holds = true;
            for (int i = 0; i + 1 < args.length; i++) {
                // every argument is still checked for being a number, even after the answer is known
                holds &= Integer.signum(Numeric.compare(args[i], args[i + 1])) == sign;
            }
            return holds ? Boolean.TRUE : Boolean.FALSE;
        }

        @Override
        public String toString() {
            return "#<procedure " + name + ">";
        }
    }
}
