package graphics;

/**
 * androidx.compose.ui.graphics.SolidColor under the name the main screen's icon builders use; remapped to it,
 * `new` through redirect.Graphics (build/remap/compose-vector-icons.redirect).
 */
public final class SolidColor {
    public SolidColor(long color) {
    }
}
