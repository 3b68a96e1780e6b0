package app.ui.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.Filled.Refresh: the event list's secondary action (reload the device calendar's events). */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector secondaryIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
