// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol, compared by name.
package gnu.mapping;

/** A Scheme symbol. Two symbols are equal when their names are equal. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Symbol && java.util.Objects.equals(name, ((Symbol) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
