/*
 * Refreshes the ads display from the repository's first should-show-ads value, passing applicable
 * as false when only personalised ads are allowed.
 */
package app.ads

import android.app.Activity
import kotlinx.coroutines.flow.first

class ConsentFormShower(val manager: AdsConsentManager, val activity: Activity) {
    suspend fun show() {
        val helper = manager.adsUiHelper
        val repository = helper.adsRepository
        val state = repository.shouldShowAdsFlow.first()
        val applicable = !(manager.personalizedOnly)
        helper.invalidateAdsDisplay(state, activity, applicable, false)
    }
}
