/*
 * Runs as a suspend block on the given scope. It logs the user's current ads-related values from
 * the repository, then refreshes the activity's ads display with the current show-ads status.
 * Last, it initialises the ads SDK through the consent manager without asking for consent first.
 */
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
        // Each first() call collects its flow again for a single value. So shouldShowAdsFlow is
        // read here for the log and again below, and the two reads can differ.
        Logger2.instance.log("initAdsSdkWithoutRequestingForConsent getUserHasConsentToReceiveAds: ${activity.adsManager.adsRepository.getUserHasConsentToReceiveAds().first()}")
        Logger2.instance.log("initAdsSdkWithoutRequestingForConsent getUserHasPaidToRemoveAds: ${activity.adsManager.adsRepository.getUserHasPaidToRemoveAds()}")
        Logger2.instance.log("initAdsSdkWithoutRequestingForConsent getUserHasAdsFreeAccount: ${activity.adsManager.adsRepository.getUserHasAdsFreeAccount().first()}")
        Logger2.instance.log("initAdsSdkWithoutRequestingForConsent getShouldShowAds: ${activity.adsManager.adsRepository.shouldShowAdsFlow.first()}")
        // The ads display is refreshed with the current status before the SDK is initialised. The
        // cast throws if shouldShowAdsFlow emits anything other than AdsStatus.
        activity.adsManager.invalidateAdsDisplay(
            activity.adsManager.adsRepository.shouldShowAdsFlow.first() as AdsStatus,
            activity,
            false,
            false,
        )
        // SDK initialisation is the last step, so any exception from a read or from the cast above
        // stops it from running.
        AdsConsentManager.getInstance(activity).initAdsSdk(activity)
        return Unit
    }
    // endregion
}
