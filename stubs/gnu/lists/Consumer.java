// Stand-in for Kawa's gnu.lists.Consumer: a sink for values.
package gnu.lists;

/** Receives values one at a time. */
public interface Consumer {
    /**
     * This stub has only writeObject; Kawa's Consumer declares many more write methods.
     */
    void writeObject(Object v);
}
