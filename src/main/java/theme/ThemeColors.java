package theme;

import androidx.compose.material3.T_2;
import androidx.compose.runtime.Composer;
import app.theme2.ThemeComponents;

/**
 * The theme's colors under the names the screens read them by; each is ThemeComponents' own
 * (container color for bars and buttons, content color for text and icons, the light-scheme test).
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long containerColor(Composer composer) {
        return ThemeComponents.getContainerColor((runtime.Composer) composer);
    }

    public static long surfaceColor(Composer composer) {
        return ThemeComponents.getContainerColor((runtime.Composer) composer);
    }

    public static long topBarColor(Composer composer) {
        return ThemeComponents.getContainerColor((runtime.Composer) composer);
    }

    public static long contentColor(Composer composer) {
        return ThemeComponents.getContentColor((runtime.Composer) composer);
    }

    public static boolean usesAccent(T_2 colors, Composer composer) {
        return ThemeComponents.isLightColor(colors, (runtime.Composer) composer);
    }
}
