package text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.TextStyle.copy under the name reflect.SolnoLixCacheFiles uses; hands on. */
public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    /**
     * copy(color, fontSize, fontWeight, ...): R8 kept the first arguments and the defaults mask; every other
     * parameter is defaulted by the mask.
     */
    public static TextStyle copy(Object style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, Object baselineShift, int textAlign, long lineHeight,
            Object textIndent, Object platformStyle, int defaults) {
        return mangled.TextStyle.copy_p1EtxEg$default((TextStyle) style, color, fontSize, fontWeight, null, null, null, null,
                letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0,
                null, defaults, null);
    }
}
