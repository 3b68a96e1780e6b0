package graphics;

/**
 * androidx.compose.ui.graphics.SolidColor under the name the home dialogs' icon builders use; remapped to it,
 * its constructor through redirect.Graphics.namedSolidColor (build/remap/compose-pager-promo.*).
 */
public final class SolidColorBrush {
    public SolidColorBrush(long color) {
    }
}
