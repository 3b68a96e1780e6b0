package layout;

/**
 * androidx.compose.ui.layout.MeasureScope under the name app/ui uses, with Density's roundToPx (and its old name
 * toIntPx) on a Dp; remapped to it (build/remap/compose-menus-animation.txt).
 */
public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    int roundToPx(float dp);

    int toIntPx(float dp);
}
