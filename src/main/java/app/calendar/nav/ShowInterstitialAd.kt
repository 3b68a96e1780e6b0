/*
 * Shows an interstitial ad when ads are enabled and the data manager allows one; otherwise it
 * calls the view model's onRestoreDismissed at once. Whenever an ad is allowed, onRestoreDismissed
 * also runs 500 ms later, so it fires even after a shown ad.
 */
package app.calendar.nav

import ads.ShowAdsState as YesNoState
import app.calendar3.CalendarEventCallback
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShowInterstitialAd(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        if (viewModel.shouldShowAds != YesNoState.YES) {
            viewModel.onRestoreDismissed()
            return
        }

        val showInterstitialAd =
            (viewModel.dataManager as CalendarEventCallback).shouldShowInterstitialAd()
        if (showInterstitialAd) {
            (viewModel.getActivityContext() as? Main2Activity)?.apply {
                // Clears any queued activity action before the ad decision.
                pendingAction = null
                if (canShowInterstitialAd()) {
                    adsManager.interstitialAd?.show(this)
                } else {
                    viewModel.onRestoreDismissed()
                }
            }
            withContext(Dispatchers.IO) {
                RefreshAfterDelay(viewModel).invoke()
            }
        } else {
            viewModel.onRestoreDismissed()
        }
    }
}
