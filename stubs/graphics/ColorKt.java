package graphics;

/** androidx.compose.ui.graphics.ColorKt.Color(int) under a made-up holder name; hands on. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long argbToColor(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
