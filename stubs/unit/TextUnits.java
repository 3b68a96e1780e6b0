package unit;

/**
 * androidx.compose.ui.unit.TextUnit's static forms on the packed long, under the name calendar.compose.FontSizeRange
 * uses; each is remapped to the real member Java cannot name (build/remap/settings-holders.txt).
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.value (getValue-impl). */
    public static native float getValue(long unit);

    /** TextUnit == (equals-impl0). */
    public static native boolean areEqual(long first, long second);

    /** TextUnit.hashCode (hashCode-impl). */
    public static native int hash(long unit);

    /** TextUnit.toString (toString-impl). */
    public static native String format(long unit);
}
