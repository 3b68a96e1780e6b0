package mangled;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;

/** androidx.compose.material3.IconButtonDefaults */
public final class IconButtonDefaults {
    /**
     * Null here, unlike Material 3's singleton.
     */
    public static final IconButtonDefaults INSTANCE = null;

    public native IconButtonColors iconButtonColors_ro_MJ88(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed, int defaults);
}
