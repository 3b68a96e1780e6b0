package display;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** isSystemInDarkTheme() under the name the theme calls it. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
