package row;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function3;

/**
 * Glance's Row(modifier, horizontalAlignment, verticalAlignment, content) under the name the daily widget's body
 * calls: the alignments as the ints of their value classes (0 Start / Top, 1 centre, 2 End / Bottom); hands on.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static void row(GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        mangled.GlanceRow.Row_lMAjyxE(modifier, horizontalAlignment, verticalAlignment, (Function3) content, composer,
                changed, defaults);
    }
}
