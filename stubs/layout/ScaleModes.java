package layout;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion's values under the name app.solnolix.ui.SearchContent uses. */
public final class ScaleModes {
    private ScaleModes() {
    }

    /** ContentScale.Crop. */
    public static final ScaleMode crop = (ScaleMode) (Object) ContentScale.Companion.getCrop();
}
