package app.graphics;

/** androidx.compose.ui.graphics.Color(argb) under the name some callers use. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static long toComposeColor(int argb) {
        return G_2.c(argb);
    }
}
