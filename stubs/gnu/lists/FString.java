// Stand-in for Kawa's gnu.lists.FString: a Scheme string object.
package gnu.lists;

/** An immutable Scheme string. Equal to another FString with the same characters. */
public class FString implements CharSequence {
    /**
     * Kawa's FString is mutable; this one never changes its characters.
     */
    private final String value;

    public FString(String value) {
        this.value = value;
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(value.substring(start, end));
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && value.equals(((FString) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
