package Y0;

/**
 * Stands for androidx.compose.ui.text.TextStyle; remapped to it. Its R8 statics and constructor are
 * reached through redirect.Text (build/remap/compose-ui.redirect).
 */
public final class L_2 {
    public static L_2 d;

    /** TextStyle(color, fontSize, fontWeight, ...), the slots its R8 copy dropped left at their defaults. */
    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
    }

    public L_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, int textDirection, long lineHeight,
            androidx.compose.ui.text.style.TextIndent textIndent, androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            androidx.compose.ui.text.style.TextMotion textMotion, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    /** copy(color, fontSize, fontWeight, ...), the slots its R8 copy dropped left at their defaults. */
    public static native L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object baselineShift, int textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int defaults);

    public native long b();

    public native L_2 d(L_2 other);
}
