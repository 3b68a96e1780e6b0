package bindings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icon helpers under the name app/calendar/nav/MainIconContent uses: getIcon() is
 * Icons.Filled.KeyboardArrowUp (the caller's scroll-up button); errorIcon is the cache of the
 * Filled.ErrorOutline vector the caller builds once.
 */
public final class ImageBindingAdapters {
    public static ImageVector errorIcon;

    private ImageBindingAdapters() {
    }

    public static ImageVector getIcon() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }
}
