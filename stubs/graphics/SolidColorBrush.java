package graphics;

/**
 * androidx.compose.ui.graphics.SolidColor under the name the home dialogs' icon builders use; remapped to it,
 * its constructor through redirect.Graphics.namedSolidColor (build/remap/h2b-pager.*).
 */
public final class SolidColorBrush {
    public SolidColorBrush(long color) {
    }
}
