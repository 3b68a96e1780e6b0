package app.graphics;

/**
 * androidx.compose.ui.graphics.Color under the name some callers use, boxed; remapped to it. Its
 * constants are the packed values; its helpers go through redirect.Graphics.
 */
public final class ColorValue {
    public static final long BLACK = 0xff00000000000000L;
    public static final long black = 0xff00000000000000L;
    public static final long WHITE = 0xffffffff00000000L;
    public static final long white = 0xffffffff00000000L;
    public static final long TRANSPARENT = 0L;
    public static final long Transparent = 0L;
    public static final long unspecified = 16L;
    public static final long DEFAULT_COLOR = 16L;
    public static final long defaultColor = 16L;
    public static final long defaultTint = 16L;
    public static final long ICON_TINT = 16L;
    public static final int DEFAULT = 0;
    public static final int STABLE = 0;
    public long value;

    /**
     * Both constructors ignore their arguments, so value stays 0, unlike Compose's Color, whose
     * value is the packed color passed in.
     */
    public ColorValue(long value) {
    }

    public ColorValue(long value, int unused) {
    }

    public static native boolean areEqual(long first, long second);

    public static native long copyAlpha(long color, float alpha);

    public static native long withAlpha(long color, float alpha);

    public static native String describe(long color);
}
