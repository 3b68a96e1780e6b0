package vectors;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.AutoMirrored.Filled.ArrowBack: the top bar's navigation (back) icon. */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static ImageVector navigationIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
