package gb;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.unit.ColorProvider;

/**
 * The cell's plain text (as texts.CellTextKt.renderText) under the name the widget's day-number row uses: Glance Text
 * with a TextStyle of the given colour, size, weight and alignment; maxLines 0 means no limit.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showText(GlanceModifier modifier, String text, long color, m1.TextSizeValue fontSize,
            Object fontStyle, H2.FontWeight fontWeight, Object fontFamily, H2.TextAlign textAlign, int maxLines,
            Object textDecoration, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier,
                redirect.GlanceCellStyles.style((ColorProvider) (Object) redirect.Glance.colorProvider(color),
                        fontSize, fontWeight, textAlign),
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, composer, 0, 0);
    }
}
