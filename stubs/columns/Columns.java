package columns;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function3;

/**
 * Glance's Column under the name the cell composables use. The R8 form keeps one (unused) slot for the
 * alignments; both are taken at their values 0 (Top, Start), which are also the defaults.
 */
public final class Columns {
    private Columns() {
    }

    public static void column(GlanceModifier modifier, Object alignment, Object content, Composer composer, int changed,
            int defaults) {
        mangled.GlanceColumn.Column_K4GKKTE(modifier, 0, 0, (Function3) content, composer, changed, defaults);
    }
}
