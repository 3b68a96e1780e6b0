@file:JvmName("HolidayScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.calendar2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import ads.ShowAdsState
import app.calendar.holiday.ScrollableTabRowSuccess
import app.calendar.nav.RouteScope
import app.ui.dispatch.ActionDispatcher
import app.ui.util.ComposeUtils
import app.ui2.UiHelpers
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState2
import settings.SettingsClickHandler

/**
 * The festivals route (UiHelpers.ScreenWithViewModel): the route's view model gets the activity
 * (SetStateSuspendLambda) and is told the screen is shown on resume (HolidayScreenCallbacks kind 0); its top bar,
 * page and year tab states draw the page through ScaffoldContentLambda.
 */
@Composable
fun HolidayScreen(
    isWideScreen: Boolean,
    onBack: () -> Any?,
    onReminderSettings: () -> Any?,
    viewModel: HolidayViewModel?,
    routeScope: RouteScope?,
) {
    val vm = viewModel ?: hiltViewModel<HolidayViewModel>()
    LaunchedEffect(true, SetStateSuspendLambda(vm, routeScope, null) as suspend CoroutineScope.() -> Unit)
    LifecycleResumeEffect(vm) {
        HolidayScreenCallbacks(vm, 0).invoke(this) as LifecyclePauseOrDisposeEffectResult
    }
    val topBarState = vm.uiStateFlow.collectAsState()
    val contentState = vm.combinedFlow.collectAsState()
    val tabRowState = vm.regionFlow.collectAsState()
    ScaffoldContentLambda(
        vm, onBack, topBarState as MutableState2, isWideScreen, onReminderSettings,
        contentState as MutableState2, tabRowState as MutableState2,
    ).invoke(currentComposer, 0)
}

/** UiHelpers.TabRowWithContent's body: the year tabs (each selects its year) above the year pages (ContentBody). */
@Composable
@NonRestartableComposable
fun TabRowWithContent(
    tabRowUiState: LoadPreviewsSuspend,
    contentUiState: HolidayScreenUiState,
    adsEnabled: Boolean,
    onTabSelect: ActionDispatcher,
    onPageSelect: ActionDispatcher,
    callbacks: HolidayScreenCallbacks,
    onDayClick: ActionDispatcher?,
    onItemClick: ActionDispatcher?,
    onRegionClick: SettingsClickHandler,
    onMonthClick: SettingsClickHandler,
    onReminderSettings: () -> Any?,
) {
    Column(Modifier.fillMaxSize()) {
        val tabs = (tabRowUiState as? ScrollableTabRowSuccess)?.data
        if (tabs != null) ComposeUtils.PageTabs(tabs.pageList, tabs.selectedIndex) { label, _ -> onTabSelect.invoke(label.toString().toInt()) }
        Box(Modifier.weight(1f)) {
            UiHelpers.ContentBody(
                contentUiState, adsEnabled, onPageSelect, callbacks, onDayClick, onItemClick, onRegionClick,
                onMonthClick, onReminderSettings, currentComposer, 0,
            )
        }
    }
}

/**
 * UiHelpers.ContentBody's body: the reminder settings row, then one pager page per year (HorizontalPagerPage:
 * region and month filters above the year's festivals), on the chosen year's page; a progress indicator while
 * the page loads. The pager follows the chosen year (the tabs choose it), so a page isn't swiped to.
 */
@Composable
@NonRestartableComposable
fun ContentBody(
    contentUiState: HolidayScreenUiState,
    isLoading: Boolean,
    callbacks: HolidayScreenCallbacks,
    onDayClick: ActionDispatcher?,
    onItemClick: ActionDispatcher?,
    onRegionClick: SettingsClickHandler,
    onMonthClick: SettingsClickHandler,
    onReminderSettings: () -> Any?,
) {
    if (contentUiState !is Success2) {
        Box(Modifier.fillMaxSize()) { CircularProgressIndicator(Modifier.align(Alignment.Center)) }
        return
    }
    val data = contentUiState.data
    Column(Modifier.fillMaxSize()) {
        // The row opens the reminder settings; its switch shows whether holiday reminders are on
        // (the reminder text colour is colorSecondary then, greyColor while off).
        val remindersOn = data.reminderSettingsTextColorRes == R.color.colorSecondary
        Row(
            Modifier.fillMaxWidth().clickable { onReminderSettings() }.padding(horizontal = 16.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(R.string.reminder_holidays),
                Modifier.weight(1f),
                style = MaterialTheme.typography.bodyMedium,
            )
            Switch(
                checked = remindersOn,
                onCheckedChange = { onReminderSettings() },
                colors = SwitchDefaults.colors(checkedTrackColor = colorResource(data.reminderSettingsTextColorRes)),
            )
        }
        val pageCount = data.festivalsHashMapList.size
        val selectedPage = data.currentPage.coerceIn(0, maxOf(pageCount - 1, 0))
        val pagerState = rememberPagerState(initialPage = selectedPage) { pageCount }
        LaunchedEffect(selectedPage) {
            if (pagerState.currentPage != selectedPage) pagerState.scrollToPage(selectedPage)
        }
        val page = HorizontalPagerPage(contentUiState, isLoading, callbacks, onDayClick, onItemClick, onRegionClick, onMonthClick)
        HorizontalPager(pagerState, Modifier.fillMaxWidth().weight(1f), userScrollEnabled = false) { index ->
            page.invoke(this, index, currentComposer, 0)
        }
    }
}
