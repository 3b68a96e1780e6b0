package m1;

/** androidx.compose.ui.unit.TextUnit under the name some callers use, boxed; remapped to it, its helpers through redirect.Units. */
public final class TextSizeValue {
    public static final long UNSPECIFIED = 2143289344L;

    public TextSizeValue(long value) {
    }

    public static native float getValue(long unit);

    public static native boolean isEqual(long first, long second);
}
