package widget;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.unit.ColorProvider;

/**
 * The cell's plain text (as texts.CellTextKt.renderText) under the name the cell's day-number and weekday labels
 * use (app/calendar/cell DayLabelContent, CellContent), with the style values under their R8 names: Glance Text
 * with a TextStyle of the given colour, size, weight, font style, alignment, decoration and font family (null
 * leaves a slot unset); maxLines 0 means no limit.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void styledText(GlanceModifier modifier, String text, long color, m1.o_2 fontSize, Object fontStyle,
            H2.d_2 fontWeight, Object fontFamily, H2.e_2 textAlign, int maxLines, Object textDecoration,
            Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier,
                redirect.GlanceCellStyles.style((ColorProvider) (Object) redirect.Glance.colorProvider(color),
                        fontSize, fontWeight, fontStyle, textAlign, textDecoration, fontFamily),
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, composer, 0, 0);
    }
}
