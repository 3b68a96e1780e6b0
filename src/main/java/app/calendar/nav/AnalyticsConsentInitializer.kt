/*
 * Treats the user as having consented. It grants all four analytics and ad consent types, records
 * consent in the view model and the ads repository, refreshes the ads display and initialises the
 * ads SDK. Unless a boolean resource is set, it then loads an ad when the combined status is YES.
 */
package app.calendar.nav

import app.ads.AdsConsentManager
import ads.ShowAdsState as AdsStatus
import adsmanager.AdsLoader
import analytics.bridge.Analytics
import app.analytics.AdHelper
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import config.AdsConfigHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class AnalyticsConsentInitializer(
    val activity: Main2Activity,
) : suspend (CoroutineScope) -> Any? {

    // region: Coroutine Entry Point
    override suspend fun invoke(scope: CoroutineScope): Any? {
        AdsConsentManager.getInstance(activity).canRequestAds(activity)
        Analytics.setConsent(
            activity,
            mapOf(
                ConsentType.ANALYTICS_STORAGE to ConsentStatus.GRANTED,
                ConsentType.AD_STORAGE to ConsentStatus.GRANTED,
                ConsentType.AD_USER_DATA to ConsentStatus.GRANTED,
                ConsentType.AD_PERSONALIZATION to ConsentStatus.GRANTED,
            ),
        )

        activity.viewModel.setAnalyticsConsent(true)
        // The flag is set before combined is read below, so both later reads of combined come
        // after this update.
        activity.adsManager.adsRepository.updateFlagValue(true)
        activity.adsManager.invalidateAdsDisplay(
            activity.adsManager.adsRepository.combined.first() as AdsStatus,
            activity,
            false,
            false,
        )
        AdsConsentManager.getInstance(activity).initAdsSdk(activity)

        // When this resource is true, the method returns after SDK initialisation and no ad is
        // loaded.
        if (activity.resources.getBoolean(2131034125)) {
            return Unit
        }

        val status = activity.adsManager.adsRepository.combined.first()
        if (status == AdsStatus.YES) {
            // The !! throws NullPointerException if no ads config has been set in AdsConfigHolder.
            val adUnitId = AdsConfigHolder.config!!.getAdUnitId(activity)
            AdsLoader.getInstance().load(activity, adUnitId, AdHelper(16))
        }
        return Unit
    }
    // endregion
}
