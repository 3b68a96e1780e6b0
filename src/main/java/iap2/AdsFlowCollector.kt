/*
 * Suspending block that clears the ads-removed flag, then redraws ads with consent YES only if the
 * consent manager allows ad requests.
 */
package iap2

import ads.ShowAdsState as AdsConsent
import app.ads.AdsConsentManager as ConsentManager
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity
import kotlinx.coroutines.CoroutineScope
import logging.Logger2

class AdsFlowCollector(
    val activity: BaseIapAdsNonMvvmActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.getAdsManager().adsRepository.setAdsRemoved(false)
        val canRequestAds = ConsentManager.getInstance(activity).canRequestAds(activity)
        // When requests are not allowed it only logs, yet the flag reset above has already
        // happened.
        if (!canRequestAds) {
            Logger2.log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
        } else {
            val adsManager = activity.getAdsManager()
            val consent = AdsConsent.YES
            adsManager.frameLayoutAdView
            adsManager.adView
            adsManager.invalidateAdsDisplay(consent, activity, false, false)
        }
    }
}
