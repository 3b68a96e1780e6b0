package units;

/**
 * androidx.compose.ui.unit.TextUnit under the name the cell composables use, boxed; remapped to it (build/remap/glance-month-cells.*):
 * new TextSize(v) boxes, packedValue unboxes, equalsValue and equalsImpl compare (equals-impl0, build/remap/compose-text-unit.txt),
 * getValue is getValue-impl.
 */
public final class TextSize {
    public static final long UNSPECIFIED = 2143289344L;
    public long packedValue;

    public TextSize(long value) {
    }

    public static native boolean equalsValue(long first, long second);

    public static native boolean equalsImpl(long first, long second);

    public static native float getValue(long packed);
}
