package durationresult

import ads.ShowAdsState
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The duration result screen's resume job: shows the banner (and lets the registered
 * interstitial load) unless the user has paid to remove ads, and tells the screen whether ads are
 * visible. The completion is the compiled lambda's and unused.
 */
class ResumeLambda(
    private val activity: CalculateDurationResultActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val adsManager = activity.getAdsManager()
        val state = if (adsManager.adsRepository.isAdsRemoved()) ShowAdsState.NO else ShowAdsState.YES
        adsManager.invalidateAdsDisplay(state, activity, true, false)
        activity.setAdsVisible(state == ShowAdsState.YES)
    }
}
