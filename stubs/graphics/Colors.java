package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** androidx.compose.ui.graphics.Color(Long) and Color(Int) (packed values) under the names reflect.SolnoLixCacheFiles uses; each hands on. */
public final class Colors {
    private Colors() {
    }

    public static final long black = 0xff00000000000000L;

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }
}
