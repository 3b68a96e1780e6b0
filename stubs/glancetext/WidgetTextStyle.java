package glancetext;

import androidx.glance.unit.ColorProvider;

/**
 * Stands for androidx.glance.text.TextStyle (color, fontSize, fontWeight, fontStyle, defaults); remapped to it,
 * `new` through redirect.GlanceText.textStyle.
 */
public final class WidgetTextStyle {
    public WidgetTextStyle(ColorProvider color, Object fontSize, Object fontWeight, Object fontStyle, int defaults) {
    }
}
