package redirect;

import androidx.compose.ui.unit.TextUnit;
import androidx.glance.GlanceModifier;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextAlign;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.FixedColorProvider;

/** Glance pieces of the cell composables' names (build/remap/glance-month-cells.redirect): the empty modifier, the default style, copy. */
public final class GlanceCellText {
    private GlanceCellText() {
    }

    public static GlanceModifier.Companion emptyModifier() {
        return GlanceModifier.Companion;
    }

    /** ColumnScope.defaultWeight(modifier) (D2.h_2.a). */
    public static GlanceModifier defaultWeight(androidx.glance.layout.ColumnScope scope, Object modifier) {
        return scope.defaultWeight((GlanceModifier) modifier);
    }

    public static TextStyle defaultStyle() {
        return GlanceCellStyles.defaultStyle();
    }

    /** TextStyle.copy$default without the font style, decoration and family slots. */
    public static TextStyle copyStyle(TextStyle style, FixedColorProvider color, TextUnit fontSize, FontWeight fontWeight,
            TextAlign textAlign, int defaults) {
        return GlanceCellStyles.copy(style, color, fontSize, fontWeight, textAlign, defaults);
    }
}
