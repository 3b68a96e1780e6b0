@file:JvmName("HolidayScreenKt")

package app.calendar2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.calendar.nav.RouteScope
import app.ui.dispatch.ActionDispatcher
import appbar.TopBar
import com.velrobex.yunocalendar.R
import settings.SettingsClickHandler

/**
 * The festivals screen (UiHelpers.ScreenWithViewModel, the main NavHost's festivals routes): the holiday
 * top bar with its search, one tab and pager page per loaded year (HorizontalPagerPage: region and month
 * filters above the year's festivals), and the reminder settings row (onReminderSettings).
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
    // On resume the screen is reported shown (HolidayScreenCallbacks kind 0).
    LifecycleResumeEffect(vm) {
        HolidayScreenCallbacks(vm, 0).invoke(this) as LifecyclePauseOrDisposeEffectResult
    }
    val topBarState by vm.uiStateFlow.collectAsState()
    val contentState by vm.combinedFlow.collectAsState()
    val years by vm.holidaysStateFlow.collectAsState()
    Scaffold(
        topBar = {
            TopBar(
                topBarState,
                ActionDispatcher(1, vm, HolidayViewModel::class.java, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 1),
                SettingsClickHandler(0, vm, HolidayViewModel::class.java, "onEnterSearchMode", "onEnterSearchMode()V", 0, 21),
                SettingsClickHandler(0, vm, HolidayViewModel::class.java, "onExitSearchMode", "onExitSearchMode()V", 0, 22),
                { onBack() },
            )
        },
    ) { padding ->
        val state = contentState
        if (state !is Success2) {
            Box(Modifier.fillMaxSize().padding(padding)) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
            return@Scaffold
        }
        val data = state.data
        Column(Modifier.fillMaxSize().padding(padding)) {
            val pageCount = minOf(years.size, data.festivalsHashMapList.size)
            val selectedPage = data.currentPage.coerceIn(0, maxOf(pageCount - 1, 0))
            if (pageCount > 0) {
                ScrollableTabRow(selectedTabIndex = selectedPage) {
                    years.take(pageCount).forEachIndexed { index, year ->
                        Tab(
                            selected = index == selectedPage,
                            onClick = { vm.selectYear(year) },
                            text = { Text(year.toString()) },
                        )
                    }
                }
            }
            Text(
                stringResource(R.string.settings_reminders),
                Modifier.fillMaxWidth().clickable { onReminderSettings() }.padding(horizontal = 16.dp, vertical = 8.dp),
                color = colorResource(data.reminderSettingsTextColorRes),
                style = MaterialTheme.typography.bodyMedium,
            )
            val pagerState = rememberPagerState(initialPage = selectedPage) { pageCount }
            // The tab (or a year chosen elsewhere) moves the pager; a page settled by a swipe selects its year.
            LaunchedEffect(selectedPage) {
                if (pagerState.currentPage != selectedPage) pagerState.scrollToPage(selectedPage)
            }
            LaunchedEffect(pagerState, years) {
                snapshotFlow { pagerState.settledPage }.collect { page ->
                    val year = years.getOrNull(page)
                    if (year != null && year != vm.yearFlow.value) vm.selectYear(year)
                }
            }
            val onPageSelected = ActionDispatcher(1, vm, HolidayViewModel::class.java, "selectYear", "selectYear(I)V", 0, 2)
            val page = HorizontalPagerPage(
                state,
                false,
                HolidayScreenCallbacks(vm, 1),
                onPageSelected,
                onPageSelected,
                SettingsClickHandler(0, vm, HolidayViewModel::class.java, "onRegionFilterClick", "onRegionFilterClick()V", 0, 23),
                SettingsClickHandler(0, vm, HolidayViewModel::class.java, "onMonthFilterClick", "onMonthFilterClick()V", 0, 24),
            )
            HorizontalPager(pagerState, Modifier.fillMaxWidth().weight(1f)) { index ->
                page.invoke(this, index, currentComposer, 0)
            }
        }
    }
}
