package app.graphics;

/** androidx.compose.ui.graphics.SolidColor under the name some callers use; remapped to it, `new` through redirect.Graphics. */
public final class SolidBrush {
    public SolidBrush(long color) {
    }
}
