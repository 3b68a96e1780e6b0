package app.graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;

/** Stands for androidx.compose.ui.graphics.ColorKt with RectangleShapeKt and RectHelper merged in; each hands on to the real one. */
public final class G_2 {
    public static final K_2 a = (K_2) RectangleShapeKt.getRectangleShape();

    private G_2() {
    }

    public static v0.Rect B(Object rect) {
        return (v0.Rect) (Object) RectHelper_androidKt.toComposeRect((android.graphics.Rect) rect);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    public static float r(long color) {
        return mangled.ColorKt.luminance_8_81llA(color);
    }

    public static int z(long color) {
        return mangled.ColorKt.toArgb_8_81llA(color);
    }
}
