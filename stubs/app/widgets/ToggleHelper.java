package app.widgets;

/** material3's Switch as the settings toggles call it: checked, onCheckedChange, modifier (null: none), enabled, colors. */
public final class ToggleHelper {
    private ToggleHelper() {
    }

    public static void Toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            ToggleColors colors, Object composer, int changed) {
        // Default bits: 4 modifier (when none is given), 8 thumb content.
        int defaults = (modifier == null ? 4 : 0) | 8;
        androidx.compose.material3.f2_2.a(checked, onCheckedChange, modifier, null, enabled, colors, composer, changed,
                defaults);
    }
}
