/*
 * After a one-second cancellable delay, shows the promo dialog through the activity's support
 * fragment manager, passing the key, title, start and end strings and a new EmptyHolder.
 */
package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay
import promo.PromoDialogFragment

class DelayedFragmentLauncher(
    private val activity: Main2Activity,
    private val key: String,
    private val title: String,
    private val startDate: String,
    private val endDate: String
) {
    suspend fun launch() {
        delay(1000L)
        val fm = activity.supportFragmentManager
        PromoDialogFragment.show(
            fm,
            key,
            title,
            startDate,
            endDate,
            EmptyHolder()
        )
    }
}
