package rj;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/**
 * R8-merged holder of library statics (colorResource) and of the app's own theme colors and
 * composables, which are not written yet.
 */
public final class a_2 {
    private a_2() {
    }

    public static long C(int id, Object composer) {
        return ColorResources_androidKt.colorResource(id, (Composer) composer, 0);
    }
}
