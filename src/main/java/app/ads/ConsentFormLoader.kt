package app.ads

import android.app.Activity
import kotlinx.coroutines.flow.first

class ConsentFormLoader(val manager: AdsConsentManager, val activity: Activity) {
    /**
     * Reads the first should-show-ads state and refreshes the ads display, applicable unless only
     * personalised ads are allowed.
     */
    suspend fun load() {
        val helper = manager.adsUiHelper
        val repository = helper.adsRepository
        val state = repository.shouldShowAdsFlow.first()
        val applicable = !(manager.personalizedOnly)
        helper.invalidateAdsDisplay(state, activity, applicable, false)
    }
}
