package theme;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** foundation's isSystemInDarkTheme() under the name reflect.SolnoLixCacheFiles uses; hands on. */
public final class ThemeChecks {
    private ThemeChecks() {
    }

    public static boolean isDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
