package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.Filled.MoreVert: the top bar's more-options menu (action_more_options_description). */
public final class MenuIconKt {
    private MenuIconKt() {
    }

    /**
     * Always Icons.Filled.MoreVert; no other icon is chosen here.
     */
    public static ImageVector getMenuIcon() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
