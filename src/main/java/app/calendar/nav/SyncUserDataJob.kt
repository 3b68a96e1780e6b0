/*
 * Records in the ads repository that ads consent was given. This single call is the whole job,
 * which then returns Unit.
 */
package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope

class SyncUserDataJob(
    val activity: Main2Activity,
) : suspend (CoroutineScope) -> Any? {

    // region: Coroutine Entry Point
    override suspend fun invoke(scope: CoroutineScope): Any? {
        activity.adsManager.adsRepository.setAdsConsentGiven(true)
        return Unit
    }
    // endregion
}
