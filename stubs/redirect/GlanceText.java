package redirect;

import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

/** glance text pieces reflect.SolnoLixCacheFiles builds. */
public final class GlanceText {
    private GlanceText() {
    }

    /** new TextStyle(color, fontSize, fontWeight, fontStyle, ...) with the defaults the mask names. */
    public static TextStyle textStyle(ColorProvider color, Object fontSize, Object fontWeight, Object fontStyle,
            int defaults) {
        return (TextStyle) (Object) new mangled.H1Synthetic.GlanceTextStyle(color,
                (androidx.compose.ui.unit.TextUnit) fontSize, (androidx.glance.text.FontWeight) fontWeight,
                (androidx.glance.text.FontStyle) fontStyle, null, null, null, defaults, null);
    }
}
