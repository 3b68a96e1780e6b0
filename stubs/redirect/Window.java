package redirect;

import androidx.compose.ui.window.DialogProperties;

/** androidx.compose.ui.window constructors under R8 names (build/remap/compose-glance-libraries.redirect). */
public final class Window {
    private Window() {
    }

    public static androidx.compose.ui.window.p_2 dialogProperties() {
        return (androidx.compose.ui.window.p_2) (Object) new DialogProperties();
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) with one flag given. */
    public static androidx.compose.ui.window.p_2 dialogProperties(boolean value, int defaults) {
        // Only the lowest clear bit of defaults takes value and the other flags stay true; for
        // example, defaults 0b101 sets only dismissOnClickOutside.
        boolean[] flags = {true, true, true};
        for (int i = 0; i < 3; i++) {
            if ((defaults & (1 << i)) == 0) {
                flags[i] = value;
                break;
            }
        }
        return (androidx.compose.ui.window.p_2) (Object) new DialogProperties(flags[0], flags[1],
                androidx.compose.ui.window.SecureFlagPolicy.Inherit, flags[2], true);
    }
}
