// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body lives in a ModuleBody.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure identified by a selector within its module. numArgs packs the allowed argument
 * counts as {@code min | (max << 12)}, where a max of -1 means any number. A call is checked
 * against that range and then handed to the module's applyK (varargs calls to its applyN).
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;
    public Object name;
    private Map<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private int minArgs() {
        return numArgs & 0xFFF;
    }

    private int maxArgs() {
        return numArgs >> 12;
    }

    /** Checks n against the allowed range; returns true when the call must go to applyN. */
    private boolean check(int n) {
        int min = minArgs();
        int max = maxArgs();
        if (n < min || (max >= 0 && n > max)) {
            String expected = max < 0 ? "at least " + min : min == max ? Integer.toString(min) : min + " to " + max;
            throw new IllegalArgumentException("call to '" + (name != null ? name : toString()) + "' has wrong number of arguments (got " + n
                    + ", expected " + expected + ")");
        }
        return max < 0 || n > 4;
    }

    @Override
    public Object apply0() throws Throwable {
        return check(0) ? module.applyN(this, new Object[0]) : module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return check(1) ? module.applyN(this, new Object[] {a}) : module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return check(2) ? module.applyN(this, new Object[] {a, b}) : module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return check(3) ? module.applyN(this, new Object[] {a, b, c}) : module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return check(4) ? module.applyN(this, new Object[] {a, b, c, d}) : module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (check(args.length)) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            default:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    /** Records a property such as "source-location" on this procedure. */
    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    /** "#<procedure NAME>"; an unnamed procedure shows its source location when it has one. */
    @Override
    public synchronized String toString() {
        Object label = name;
        if (label == null && properties != null) {
            label = properties.get("source-location");
        }
        return label == null ? "#<procedure>" : "#<procedure " + label + ">";
    }
}
