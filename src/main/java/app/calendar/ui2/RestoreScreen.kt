@file:JvmName("RestoreScreen")

package app.calendar.ui2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import app.ads2.AdsManager
import app.calendar.nav.MainActionHandler
import app.calendar.nav.MainActivityClickHandler
import app.callbacks.ConfigCallback
import app.feedback.RateUsListener
import app.rating.RateUsHelper
import app.ui.ComposeDialogContent
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * Body of the main screen's exit screen (BirthdayContentLambda kind 1, shown while the view model's restoreLoading
 * flag is set, which Back on the home tab sets): the first commit's constraint layout content (ComposeDialogContent
 * kind 1), "Leave the app?" over the app's icon and name, Rate app (the rating prompt of the settings' Rate Us),
 * Settings (MainActionHandler 5: the settings page, the exit screen hidden) and Exit (MainActivityClickHandler 2: the
 * activity finishes), then the ad slot (no native ad source is set, so it stays empty). The view model's handlers 4
 * (hide the exit screen) and 6 (open the link 2131951706) are taken as the caller passes them; no button here names them.
 */
@Composable
fun restoreContent(
    shouldShowAds: ads.ShowAdsState,
    isEnabled: Boolean,
    contentPadding: I.f0_2,
    adsManager: AdsManager?,
    onHide: MainActionHandler,
    onOpenSettings: MainActionHandler,
    onOpenLink: MainActionHandler,
) {
    val activity = LocalContext.current as Main2Activity
    ConstraintLayout(Modifier.fillMaxSize().padding(contentPadding)) {
        ComposeDialogContent(
            this as Any as r1.m_2, {}, shouldShowAds, { RateUsHelper(activity, ConfigCallback(5, RateUsListener(activity))).show(activity) },
            0, onOpenSettings, MainActivityClickHandler(activity, 2), activity, adsManager,
        ).invoke(currentComposer, 0)
    }
}
