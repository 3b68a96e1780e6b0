package widgets;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.unit.ColorProvider;

/**
 * A coloured Glance Text under the name the cell composables use: TextStyle of the colour, size, weight and
 * alignment; maxLines 0 means no limit.
 */
public final class ColoredText {
    private ColoredText() {
    }

    public static void render(String text, GlanceModifier modifier, long color, units.TextSize fontSize,
            textstyle.TextWeight fontWeight, textstyle.TextAlignment textAlign, int maxLines, Object textDecoration,
            Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier,
                redirect.GlanceCellStyles.style((ColorProvider) (Object) redirect.Glance.colorProvider(color),
                        fontSize, fontWeight, textAlign),
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, composer, 0, 0);
    }
}
