package app.graphics;

/** androidx.compose.ui.graphics.Color(argb) under the name some callers use. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(int argb) {
        return G_2.c(argb);
    }
}
