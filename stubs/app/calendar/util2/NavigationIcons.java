package app.calendar.util2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.Filled.ChevronRight: the pager header's "Navigate Right" button in CalendarListsKt. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVector chevronRight() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
