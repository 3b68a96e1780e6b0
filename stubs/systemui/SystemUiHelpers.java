package systemui;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/** rememberSystemUiController() with its default window, in the R8 form the app calls. */
public final class SystemUiHelpers {
    private SystemUiHelpers() {
    }

    public static SystemUiController rememberController(Composer composer) {
        return SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
