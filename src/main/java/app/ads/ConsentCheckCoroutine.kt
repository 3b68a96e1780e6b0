package app.ads

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ConsentCheckCoroutine(private val manager: AdsConsentManager) : suspend (CoroutineScope) -> Unit {

    /** The form the consent form's result callback launches: the continuation slot of the coroutine block is not kept. */
    constructor(manager: AdsConsentManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(manager)

    /** Launched in a scope: runs [check]. */
    override suspend fun invoke(scope: CoroutineScope) = check()

    /**
     * Always stores true, whatever the consent state.
     */
    suspend fun check() {
        val helper = manager.adsUiHelper
        val repository = helper.adsRepository
        repository.setAdsConsentGiven(true)
    }
}
