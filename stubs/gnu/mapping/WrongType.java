// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

/** Thrown when a procedure receives an argument of the wrong type. */
public class WrongType extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * @param argNo the 1-based argument position; zero or negative when no position applies
     */
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super((argNo > 0 ? "Argument #" + argNo : "Argument") + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    }
}
