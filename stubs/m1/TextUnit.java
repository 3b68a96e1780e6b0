package m1;

/** androidx.compose.ui.unit.TextUnit under the name some callers use, boxed; remapped to it, like o_2. */
public final class TextUnit {
    public static final long c = 2143289344L;

    public TextUnit(long value) {
    }

    public static native boolean a(long first, long second);

    public static native float d(long unit);
}
