package iap2

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class AdsConsentFlowCollector(
    val activity: BaseIapAdsNonMvvmActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val controller = activity.getAdsManager()
        // Waits for the first stored consent value, then shows ads based on it.
        val consent = activity.getAdsManager().adsRepository.consentFlow.first()
        // Refresh the ads with the stored consent
        activity.getBannerContainer()
        activity.getBannerAdView()
        controller.invalidateAdsDisplay(consent, activity, false, false)
    }
}
