package home

import ads.AdProviders
import ads.ShowAdsState
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ads2.AdsManager
import app.calendar.util2.WorkKeys
import com.velrobex.yunocalendar.R

/** The three actions of the calendar pane: change the month, go to today, add a note. */
@Composable
private fun PaneActions(onMonthChange: () -> Unit, onDateClick: () -> Unit, onAddNote: () -> Unit) {
    WorkKeys.TextButtonWithPadding(stringResource(R.string.calendar_month_title_noop), 8f, onMonthChange)
    WorkKeys.TextButtonWithPadding(stringResource(R.string.today), 8f, onDateClick)
    WorkKeys.TextButtonWithPadding(stringResource(R.string.action_add_note), 8f, onAddNote)
}

/**
 * The calendar pane of the wide layout; the banner goes in the pane beside it, so none is drawn
 * here whatever [shouldShowAds] says.
 */
@Composable
fun MainPaneContent(
    shouldShowAds: ShowAdsState,
    onMonthChange: () -> Unit,
    onDateClick: () -> Unit,
    onAddNote: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PaneActions(onMonthChange, onDateClick, onAddNote)
    }
}

/**
 * The calendar pane alone (narrow layouts), with the banner of AdProviders below the actions while
 * ads are to be shown; the banner needs no more of [adsManager] or [context] than its unit id.
 */
@Composable
fun SinglePaneContent(
    shouldShowAds: ShowAdsState,
    onMonthChange: () -> Unit,
    onDateClick: () -> Unit,
    onAddNote: () -> Unit,
    context: Context,
    adsManager: AdsManager?
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PaneActions(onMonthChange, onDateClick, onAddNote)
        val bannerAds = AdProviders.banner
        if (shouldShowAds == ShowAdsState.YES && bannerAds != null) {
            bannerAds.BannerAd(
                shouldShowAds,
                bannerAds.adUnitId(context),
                Modifier.fillMaxWidth().wrapContentHeight(),
                2131559238
            )
        }
    }
}
