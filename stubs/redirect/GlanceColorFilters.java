package redirect;

import androidx.glance.ColorFilter;
import androidx.glance.ColorFilterParams;
import androidx.glance.TintColorFilterParams;
import androidx.glance.unit.ColorProvider;

/** Glance's image colour filter under its R8 names t2.i_2 and t2.x_2 (build/remap/kotlin-ranges-serializers.*). */
public final class GlanceColorFilters {
    private GlanceColorFilters() {
    }

    /** ColorFilter(params). */
    public static t2.i_2 colorFilter(Object params) {
        return (t2.i_2) (Object) new ColorFilter((ColorFilterParams) params);
    }

    /** TintColorFilterParams(colorProvider). */
    public static t2.x_2 tint(Object colorProvider) {
        return (t2.x_2) (Object) new TintColorFilterParams((ColorProvider) colorProvider);
    }
}
