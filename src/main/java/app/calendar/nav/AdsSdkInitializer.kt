package app.calendar.nav

import app.ads.AdsConsentManager
import ads.ShowAdsState as AdsStatus
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import logging.Logger2

class AdsSdkInitializer(
    val activity: Main2Activity,
) : suspend (CoroutineScope) -> Any? {

    // region: Coroutine Entry Point
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // These log lines are diagnostic only. Each one reads the first value of a flow, so it
        // suspends until that flow emits.
        Logger2.instance.log("initAdsSdkWithoutRequestingForConsent getUserHasConsentToReceiveAds: ${activity.adsManager.adsRepository.adsConfigFlow().first()}")
        Logger2.instance.log("initAdsSdkWithoutRequestingForConsent getUserHasPaidToRemoveAds: ${activity.adsManager.adsRepository.getCombinedValue()}")
        Logger2.instance.log("initAdsSdkWithoutRequestingForConsent getUserHasAdsFreeAccount: ${activity.adsManager.adsRepository.lastLoadAdsTimeFlow().first()}")
        Logger2.instance.log("initAdsSdkWithoutRequestingForConsent getShouldShowAds: ${activity.adsManager.adsRepository.combined.first()}")
        // The ads display is refreshed with the current status before the SDK is initialised. The
        // cast throws if combined emits anything other than AdsStatus.
        activity.adsManager.invalidateAdsDisplay(
            activity.adsManager.adsRepository.combined.first() as AdsStatus,
            activity,
            false,
            false,
        )
        AdsConsentManager.getInstance(activity).initAdsSdk(activity)
        return Unit
    }
    // endregion
}
