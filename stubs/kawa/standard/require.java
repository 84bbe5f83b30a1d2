// Stand-in for Kawa's kawa.standard.require: finding (and if need be creating) a module instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Looks up the single instance of a module class, creating it on first use. */
public class require {
    private require() {
    }

    /**
     * Returns the instance registered with ModuleInfo for className. If there is none, the class
     * is loaded, an instance is made with its public no-argument constructor, registered and
     * returned.
     */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
