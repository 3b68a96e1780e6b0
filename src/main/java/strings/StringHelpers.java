package strings;

/** The hashCode and toString steps that the data classes of the holiday screens share. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** One data-class hash step: (hash + the value's hash, 0 for null) times multiplier. */
    public static int hashWithString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A toString builder: prefix, text, then label and number, then the next label. */
    public static StringBuilder builderWithInt(int number, String prefix, String text, String label, String nextLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(text);
        sb.append(label);
        sb.append(number);
        sb.append(nextLabel);
        return sb;
    }
}
