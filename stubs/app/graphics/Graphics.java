package app.graphics;

/** Helpers of androidx.compose.ui.graphics under the name some callers use; each hands on to the real one. */
public final class Graphics {
    public static final K_2 rectangleShape = G_2.a;

    private Graphics() {
    }

    public static int toArgb(long color) {
        return G_2.z(color);
    }
}
