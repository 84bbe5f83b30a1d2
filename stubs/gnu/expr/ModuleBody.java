// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that holds the bodies of ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the code behind a group of {@link ModuleMethod}s. A subclass overrides applyK and
 * switches on {@code m.selector}; any selector or arity it does not handle ends in the
 * throwing defaults here.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw noBody(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw noBody(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw noBody(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw noBody(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw noBody(m, 4);
    }

    /** Passes the call to apply0..apply4 by the number of arguments. */
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(m);
            case 1:
                return apply1(m, args[0]);
            case 2:
                return apply2(m, args[0], args[1]);
            case 3:
                return apply3(m, args[0], args[1], args[2]);
            case 4:
                return apply4(m, args[0], args[1], args[2], args[3]);
            default:
                throw noBody(m, args.length);
        }
    }

    /** Restores ctx.consumer to saved, then rethrows th (unchanged, even if checked) when not null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private IllegalStateException noBody(ModuleMethod m, int argCount) {
        return new IllegalStateException(getClass().getName() + " has no body for selector " + m.selector
                + " (" + m + ") with " + argCount + " argument(s)");
    }
}
