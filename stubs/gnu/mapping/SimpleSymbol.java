// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned in one global table.
package gnu.mapping;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol that can be interned so that each name maps to a single instance. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(Objects.requireNonNull(name, "symbol name"));
    }

    /** Returns the interned symbol for this name; the first instance seen for a name wins. */
    public Object readResolve() {
        SimpleSymbol existing = TABLE.putIfAbsent(getName(), this);
        return existing != null ? existing : this;
    }
}
