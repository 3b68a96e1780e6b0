package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon cache of material-icons' lazily built vectors (as its private _notificationsOff): built once, then reused. */
public final class CachedIcons {
    public static ImageVector notificationsOff;

    private CachedIcons() {
    }
}
