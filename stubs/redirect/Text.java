package redirect;

import Y0.L_2;
import c1.s_2;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;

/** androidx.compose.ui.text */
public final class Text {
    private Text() {
    }

    /** TextStyle.Default. */
    public static L_2 d() {
        return (L_2) (Object) TextStyle.Companion.getDefault();
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle). */
    public static L_2 textStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        return new L_2(color, fontSize, (FontWeight) fontWeight, null, null, (FontFamily) fontFamily, null, letterSpacing,
                null, null, null, 0L, null, (Shadow) null, null, textAlign, 0, lineHeight, null,
                (PlatformTextStyle) platformStyle, (LineHeightStyle) lineHeightStyle, 0, 0, null, defaults | 0xe57f58, null);
    }

    /** style.copy(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle). */
    public static L_2 copy(L_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object baselineShift, int textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int defaults) {
        // fontStyle, fontFamily and baselineShift are accepted but never used: nulls go to copy in
        // their places, while the other arguments are passed on with the caller's defaults mask
        // joined to a fixed one.
        return (L_2) (Object) mangled.TextStyle.copy_p1EtxEg$default((TextStyle) (Object) style, color, fontSize,
                (FontWeight) fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null,
                textAlign, 0, lineHeight, null, (PlatformTextStyle) platformStyle, (LineHeightStyle) lineHeightStyle, 0, 0,
                null, defaults | 0xe57f78, null);
    }

    private static s_2 weight(FontWeight weight) {
        return (s_2) (Object) weight;
    }

    public static s_2 w200() {
        return weight(FontWeight.Companion.getW200());
    }

    public static s_2 normal() {
        return weight(FontWeight.Companion.getNormal());
    }

    public static s_2 medium() {
        return weight(FontWeight.Companion.getMedium());
    }

    public static s_2 semiBold() {
        return weight(FontWeight.Companion.getSemiBold());
    }

    public static s_2 bold() {
        return weight(FontWeight.Companion.getBold());
    }
}
