package appbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.F2_2
import androidx.compose.material3.K1_2
import androidx.compose.material3.q0_2
import header.HeaderState

/**
 * Pieces of a top bar by kind: 3 the icon in [target] (a vector), 10 the title of the header in
 * [target], 17 the back button running the back action in [target] (a W2.k, e.g.
 * navigation.RouteBuilder).
 */
class AppBarLambda(private val target: Any?, private val kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as d0.n_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
            composer.W()
            return Unit
        }
        when (kind) {
            3 -> q0_2.b(target as B0.g_2, null, null, 0L, composer, 48, 12)
            10 -> F2_2.b((target as HeaderState).title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070)
            else -> K1_2.g(target as W2.k, null, false, null,
                    l0.c_2.e(-1349204061, AppBarLambda(Icons.AutoMirrored.Filled.ArrowBack, 3), composer), composer,
                    196608, 30)
        }
        return Unit
    }
}
