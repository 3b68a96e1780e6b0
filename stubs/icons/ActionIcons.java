package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.Filled.Share (the birthday card's share action) under the name reflect.SolnoLixCacheFiles uses. */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector leadingActionIcon() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
