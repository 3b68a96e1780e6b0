package graphics;

/**
 * androidx.compose.ui.graphics.SolidColor under the name the main screen's icon builders use; remapped to it,
 * `new` through redirect.Graphics (build/remap/h8-vector.redirect).
 */
public final class SolidColor {
    public SolidColor(long color) {
    }
}
