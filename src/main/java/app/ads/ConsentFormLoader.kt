package app.ads

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ConsentFormLoader(val manager: AdsConsentManager, val activity: Activity) : suspend (CoroutineScope) -> Unit {

    /** The form launch's callers build it in (manager, activity, completion), the completion always null. */
    constructor(manager: AdsConsentManager, activity: Activity, completion: Continuation<*>?) : this(manager, activity)

    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * Reads the first should-show-ads state and refreshes the ads display, applicable unless only
     * personalised ads are allowed.
     */
    suspend fun load() {
        val helper = manager.adsUiHelper
        val repository = helper.adsRepository
        val state = repository.shouldShowAdsFlow.first()
        val applicable = !(manager.personalizedOnly)
        helper.invalidateAdsDisplay(state, activity, applicable, false)
    }
}
