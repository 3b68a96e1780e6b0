package app.calendar.constraint

import androidx.compose.material3.F2_2
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Content of the constraint layout of HomePageSections.PainterButton (the home page's image banner): the button's
 * painter fills it, darkened (the banner's dark tint), and its title sits in the middle, white, on one line.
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
        val refs = layoutScope.c().b
        val imageRef = refs.b()
        val titleRef = refs.b()
        val image = r1.m_2.a(p0.p_2.a, imageRef) { scope -> toParent(scope as r1.f_2, r1.p_2.d) }
        app.ui2.ImageKt.g(
            painter, null, image, null, ContentScale.Crop, 1f, ColorFilter.tint(Color(0x66000000), BlendMode.SrcAtop),
            composer, 0, 8,
        )
        val text = r1.m_2.a(androidx.compose.foundation.layout.a_2.j(p0.p_2.a, 8f), titleRef) { scope ->
            toParent(scope as r1.f_2, r1.p_2.c)
        }
        F2_2.b(
            title, text, Color.White.value.toLong(), 0L, null, FontWeight.Medium, null, 0L, TextAlign.Center, 0L, 2,
            true, 1, 0, null, null, composer, 0, 0, 120280,
        )
        return Unit
    }

    /** Links the child's four edges to the parent's, so it is centred, and gives it that width and height rule. */
    private fun toParent(scope: r1.f_2, size: r1.p_2) {
        val parent = scope.c
        v4.a_2.F(scope.d, parent.b)
        v4.a_2.F(scope.f, parent.d)
        sh.H_2.K(scope.g, parent.e)
        sh.H_2.K(scope.e, parent.c)
        scope.b(r1.q_2(size))
        scope.a(r1.q_2(size))
    }
}
