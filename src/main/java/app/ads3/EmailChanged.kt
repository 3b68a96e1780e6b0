package app.ads3

import ads.ShowAdsState
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Job AuthAdsInterstitialListener starts in the activity's lifecycle scope when the interstitial
 * shows: refreshes the banner's display for whether ads were removed, and tells the screen whether
 * ads are visible. The completion is the compiled lambda's and unused.
 */
class EmailChanged(
    private val activity: BaseAuthAdsNonMvvmActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val adsManager = activity.getAdsManager()
        val state = if (adsManager.adsRepository.isAdsRemoved()) ShowAdsState.NO else ShowAdsState.YES
        adsManager.invalidateAdsDisplay(state, activity, true, false)
        activity.setAdsVisible(state == ShowAdsState.YES)
    }
}
