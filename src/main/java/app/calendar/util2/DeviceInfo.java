package app.calendar.util2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the card and top-bar option menus. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The options glyph that opens a menu (Icons.Filled.MoreVert, described as "Options"). */
    public static ImageVector optionsIcon() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
