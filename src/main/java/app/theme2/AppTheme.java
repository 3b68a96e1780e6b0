package app.theme2;

import kotlin.jvm.functions.Function2;

/** The app's Material theme (theme.AppTheme) under the name the settings screen calls: apply(darkTheme, content). */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        theme.AppThemeKt.AppTheme(darkTheme, content, composer, changed, 0);
    }
}
