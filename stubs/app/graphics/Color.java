package app.graphics;

/** androidx.compose.ui.graphics.Color under the name some callers use, boxed; remapped to it. */
public final class Color {
    public static final long b = 0xff00000000000000L;
    public static final long h = 0L;

    public Color(long value) {
    }
}
