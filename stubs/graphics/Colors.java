package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** androidx.compose.ui.graphics.Color(Long) and Color(Int) (packed values) under the names reflect.SolnoLixCacheFiles uses; each hands on. */
public final class Colors {
    private Colors() {
    }

    public static final long black = 0xff00000000000000L;

    /** Color.White (packed): the icon tint the main screen uses when the theme is dark. */
    public static final long fallbackTint = 0xffffffff00000000L;

    /** ui-graphics' RectangleShape, which R8 kept in the same holder (the upcoming birthdays card's shape). */
    public static final androidx.compose.ui.graphics.Shape baseColor =
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }
}
