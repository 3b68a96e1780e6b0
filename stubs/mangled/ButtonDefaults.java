package mangled;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** androidx.compose.material3.ButtonDefaults */
public final class ButtonDefaults {
    /**
     * Null here, unlike Material 3's singleton, so calls through it throw NullPointerException.
     */
    public static final ButtonDefaults INSTANCE = null;

    public native ButtonColors buttonColors_ro_MJ88(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed, int defaults);
    public native ButtonColors textButtonColors_ro_MJ88(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed, int defaults);
    public native float getIconSize_D9Ej5fM();
    public native float getIconSpacing_D9Ej5fM();
}
