package redirect

import androidx.glance.text.TextStyle

/** Glance TextStyle building for the R8 forms H2.k's constructor and H2.k.a (build/remap/glance-text-style.redirect). */
object GlanceTextStyles {
    /** TextStyle(color, fontSize, fontWeight, textAlign) with the slots the default mask names left at their defaults. */
    @JvmStatic
    fun style(color: Any?, fontSize: Any?, fontWeight: Any?, textAlign: Any?, defaults: Any?): TextStyle =
        GlanceCellStyles.copy(TextStyle(), color, fontSize, fontWeight, textAlign, (defaults as Number).toInt())

    /** style.copy(color, fontSize, fontWeight, textAlign) of the slots the mask leaves given. */
    @JvmStatic
    fun copy(style: Any?, color: Any?, fontSize: Any?, fontWeight: Any?, textAlign: Any?, defaults: Any?): TextStyle =
        GlanceCellStyles.copy(style as TextStyle, color, fontSize, fontWeight, textAlign, (defaults as Number).toInt())

    /** H2.b_2.b: FontFamily.SansSerif. */
    @JvmStatic
    fun sansSerif(): Any = androidx.glance.text.FontFamily.SansSerif
}
