package units;

/**
 * androidx.compose.ui.unit.TextUnit under the name the cell composables use, boxed; remapped to it (build/remap/h7c.*):
 * new TextSize(v) boxes, packedValue unboxes, equalsValue compares.
 */
public final class TextSize {
    public static final long UNSPECIFIED = 2143289344L;
    public long packedValue;

    public TextSize(long value) {
    }

    public static native boolean equalsValue(long first, long second);
}
