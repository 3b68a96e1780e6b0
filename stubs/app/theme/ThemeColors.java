package app.theme;

import androidx.compose.material3.SwitchDefaults;

/** The settings toggles' colors: material3's default switch colors of the current theme. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static app.widgets.ToggleColors toggleColors(Object composer) {
        return (app.widgets.ToggleColors) (Object) SwitchDefaults.INSTANCE.colors((androidx.compose.runtime.Composer) composer, 0);
    }
}
