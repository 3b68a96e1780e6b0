package app.calendar.constraint

import androidx.compose.material3.F2_2

/**
 * Content of the constraint layout of HomePageSections.PainterButton: the button's painter, then its
 * title under it.
 */
class ConstraintContentLambda(
    private val layoutScope: r1.m_2,
    private val onConstrainsChange: () -> Unit,
    private val buttonShape: app.graphics.K_2,
    private val painter: A0.c_2,
    private val title: String,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as d0.n_2
        if (((changedArg as Number).toInt() and 11) == 2 && composer.D()) {
            composer.W()
            return Unit
        }
        layoutScope.d()
        app.ui2.ImageKt.g(painter, title, p0.p_2.a, null, null, 0f, null, composer, 56, 120)
        F2_2.b(
            title, p0.p_2.a, 0L, 0L, null, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, null, composer, 48, 0, 131068
        )
        return Unit
    }
}
