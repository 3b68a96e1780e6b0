package a0

import P3.u_2

/**
 * Restart of u_2.ProvideContentColorTextStyle with the arguments of the first call; kind 0 is the
 * only one its caller builds.
 */
class E_2(
    val contentColor: Long,
    val textStyle: Y0.L_2,
    val content: (d0.n_2, Int) -> Unit,
    val changed: Int,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        u_2.ProvideContentColorTextStyle(contentColor, textStyle, content, composer as d0.n_2, d0.c_2.v(changed or 1))
        return Unit
    }
}
