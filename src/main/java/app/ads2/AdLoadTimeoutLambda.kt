package app.ads2

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Returns false when no interstitial is loaded, when the repository denies it, or when the check
 * takes over 500 ms.
 */
suspend fun AdsManager.awaitInterstitialAllowed() =
    try {
        withTimeout(500){
            if (interstitialAd == null) {
                false
            } else {
                // Asks the repository with a 3-minute (180,000 ms) window.
                adsRepository.isInterstitialAllowed(3 * 60 * 1000L)
            }
        }
    } catch (e: TimeoutCancellationException) {
        e.printStackTrace()
        false
    }

/**
 * The back press's blocking wait on the interstitial (runBlocking's block): answers
 * [awaitInterstitialAllowed] of [adsManager]. The completion is the compiled lambda's and unused.
 */
class AdLoadTimeoutLambda(
    private val adsManager: AdsManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Boolean = adsManager.awaitInterstitialAllowed()
}
