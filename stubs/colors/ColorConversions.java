package colors;

/** androidx.compose.ui.graphics.Color(argb) under the name the cell composables use. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
