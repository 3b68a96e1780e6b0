package topbar

import appbar.AppBarLambda

/**
 * A screen's top bar by kind: 1 a bar with only the back button, which runs the back action in
 * [back] (a W2.k, e.g. navigation.RouteBuilder); 0 the bar's empty title.
 */
class TopBarLambda(private val back: W2.k?, private val kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as d0.n_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
            composer.W()
            return Unit
        }
        if (kind == 1) {
            androidx.compose.material3.A_2.d(
                    l0.c_2.e(-1120531386, TopBarLambda(null, 0), composer), null,
                    l0.c_2.e(1463015310, AppBarLambda(back, 17), composer), null, 0.0f, null, null, composer, 390, 250)
        }
        return Unit
    }
}
