package B0;

/** androidx.compose.ui.graphics.vector.ImageVector under the name some callers use; remapped to it. */
public final class ImageVector extends g_2 {
    private ImageVector() {
    }
}
