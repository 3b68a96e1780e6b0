package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** colorResource(id) under the name the theme calls it. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long resolveColor(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
