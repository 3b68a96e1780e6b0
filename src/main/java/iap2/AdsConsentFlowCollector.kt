/*
 * Suspending block that waits for the first value of the ads repository's shouldShowAdsFlow, then
 * redraws the activity's ads with that consent, both trailing flags false.
 */
package iap2

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class AdsConsentFlowCollector(
    val activity: BaseIapAdsNonMvvmActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val controller = activity.getAdsManager()
        val consent = activity.getAdsManager().adsRepository.shouldShowAdsFlow.first()
        // Refresh the ads with the stored consent
        controller.frameLayoutAdView
        controller.adView
        controller.invalidateAdsDisplay(consent, activity, false, false)
    }
}
