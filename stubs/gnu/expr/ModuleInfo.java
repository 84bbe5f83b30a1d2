// Stand-in for Kawa's gnu.expr.ModuleInfo: a registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records one instance per module class so that require can find it again. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records module under its class name, replacing any earlier instance of that class. */
    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** Returns the instance registered for className, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
