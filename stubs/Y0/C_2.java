package Y0;

/**
 * Stands for androidx.compose.ui.text.SpanStyle; remapped to it. Its R8 constructor (the Kotlin
 * defaults mask last, no marker) is reached through redirect.SpanStyles (build/remap/compose-pointer-geometry.redirect).
 */
public final class C_2 {
    /** SpanStyle(color, fontSize, fontWeight, ..., shadow) with the default mask of the arguments left out. */
    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
