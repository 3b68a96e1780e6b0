package X2

import P3.u_2

/** Restart of u_2.ExpandableText with the arguments of the first call (the resolved defaults included). */
class ExpandableTextRestart(
    val modifier: p0.s_2,
    val textModifier: p0.s_2?,
    val style: Y0.L_2,
    val text: String,
    val maxLines: Int,
    val showMoreText: String?,
    val showMoreStyle: Y0.C_2?,
    val showLessText: String?,
    val showLessStyle: Y0.C_2?,
    val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        u_2.ExpandableText(
            modifier, textModifier, style, text, maxLines, showMoreText, showMoreStyle, showLessText, showLessStyle,
            composer as d0.n_2, d0.c_2.v(changed or 1)
        )
        return Unit
    }
}
