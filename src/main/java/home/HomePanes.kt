package home

import ads.ShowAdsState
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.ads2.AdsManager
import app.calendar.nav.MainActionHandler
import app.ui.ComposeDialogContent

/**
 * The exit screen's pane of the wide layout (ComposeDialogContent kind 1 in the ConstraintLayout it is
 * drawn in); the banner goes in the pane beside it, so this pane takes no ad slot whatever
 * [shouldShowAds] says.
 */
@Composable
fun ConstraintLayoutScope.MainPaneContent(
    shouldShowAds: ShowAdsState,
    onStay: () -> Unit,
    onSettings: () -> Unit,
    onVisitWebsite: () -> Unit
) {
    ComposeDialogContent(
        this as Any as r1.m_2, {}, ShowAdsState.NO, onStay as MainActionHandler, 0,
        onSettings as MainActionHandler, onVisitWebsite as MainActionHandler, LocalContext.current, null
    ).invoke(currentComposer, 0)
}

/**
 * The exit screen alone (narrow layouts): ComposeDialogContent kind 1 in the ConstraintLayout it is
 * drawn in, with its ad slot under the buttons while ads are to be shown.
 */
@Composable
fun ConstraintLayoutScope.SinglePaneContent(
    shouldShowAds: ShowAdsState,
    onStay: () -> Unit,
    onSettings: () -> Unit,
    onVisitWebsite: () -> Unit,
    context: Context,
    adsManager: AdsManager?
) {
    ComposeDialogContent(
        this as Any as r1.m_2, {}, shouldShowAds, onStay as MainActionHandler, 0,
        onSettings as MainActionHandler, onVisitWebsite as MainActionHandler, context, adsManager
    ).invoke(currentComposer, 0)
}
