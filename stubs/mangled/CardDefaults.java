package mangled;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

/** androidx.compose.material3.CardDefaults */
public final class CardDefaults {
    /**
     * Null here, unlike Material 3's singleton.
     */
    public static final CardDefaults INSTANCE = null;

    public native CardColors cardColors_ro_MJ88(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed, int defaults);
}
