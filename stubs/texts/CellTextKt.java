package texts;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.unit.ColorProvider;

/**
 * The cell's plain text under the name the cell composables use: Glance Text with a TextStyle of the given colour,
 * size, weight and alignment (font style, family and decoration slots unset); maxLines 0 means no limit.
 */
public final class CellTextKt {
    private CellTextKt() {
    }

    public static void renderText(GlanceModifier modifier, String text, long color, units.TextSize fontSize,
            Object fontStyle, textstyle.TextWeight fontWeight, Object fontFamily, textstyle.TextAlignment textAlign,
            int maxLines, Object textDecoration, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier,
                redirect.GlanceCellStyles.style((ColorProvider) (Object) redirect.Glance.colorProvider(color),
                        fontSize, fontWeight, textAlign),
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, composer, 0, 0);
    }
}
