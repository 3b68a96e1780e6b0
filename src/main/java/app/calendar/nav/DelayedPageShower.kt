/*
 * Waits 750 ms, then asks the activity to show ads consent for the following tab. For example,
 * tabIndex 2 passes 3, along with the given screen type.
 */
package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import callbacks.CompletionCallback as PageSelection

class DelayedPageShower(
    val activity: Main2Activity,
    val tabIndex: Int,
    val screenType: PageSelection,
) : suspend (CoroutineScope) -> Any? {

    // region: Coroutine Entry Point
    override suspend fun invoke(scope: CoroutineScope): Any? {
        kotlinx.coroutines.delay(750L)
        activity.showAdsConsent(tabIndex + 1, screenType)
        return Unit
    }
    // endregion
}
