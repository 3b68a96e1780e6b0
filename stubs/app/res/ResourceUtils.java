package app.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** Compose's colorResource under the name app/ui/ComposeDialogContent uses; hands on. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static long colorResource(int id, Object composer) {
        return ColorResources_androidKt.colorResource(id, (Composer) composer, 0);
    }
}
