package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** Compose's colorResource and glance's background under the names reflect.SolnoLixCacheFiles uses; each hands on. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static long colorResource(int id, Object composer) {
        return ColorResources_androidKt.colorResource(id, (Composer) composer, 0);
    }

    /** glance's GlanceModifier.background(ColorProvider). */
    public static androidx.glance.GlanceModifier background(androidx.glance.GlanceModifier modifier,
            androidx.glance.unit.ColorProvider color) {
        return androidx.glance.BackgroundKt.background(modifier, color);
    }
}
