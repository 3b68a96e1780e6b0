package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** Compose's colorResource under the name reflect.SolnoLixCacheFiles uses; hands on. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static long colorResource(int id, Object composer) {
        return ColorResources_androidKt.colorResource(id, (Composer) composer, 0);
    }
}
