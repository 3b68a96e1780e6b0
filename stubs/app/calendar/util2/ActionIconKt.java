package app.calendar.util2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.Filled.Menu: the top bar's menu action (described by action_menu_description). */
public final class ActionIconKt {
    private ActionIconKt() {
    }

    public static ImageVector getActionIcon() {
        return MenuKt.getMenu(Icons.Filled.INSTANCE);
    }
}
