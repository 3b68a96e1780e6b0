package branding

import androidx.compose.material3.F2_2
import com.velrobex.yunocalendar.R

/** The account screen's top bar title, built once. */
object BrandingSingletons {
    @JvmField
    val title = l0.b_2(BrandingTitle(), 1960823105, false)
}

/** The top bar title: the account screen's header text. */
class BrandingTitle : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as d0.n_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
            composer.W()
        } else {
            F2_2.b(v4.d_2.c0(R.string.account_screen_header, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
