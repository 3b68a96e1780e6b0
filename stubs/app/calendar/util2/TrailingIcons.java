package app.calendar.util2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.Filled.Delete (the birthday card's delete action) under the name reflect.SolnoLixCacheFiles uses. */
public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static ImageVector trailingActionIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
