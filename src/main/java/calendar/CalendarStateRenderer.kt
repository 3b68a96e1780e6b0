@file:JvmName("CalendarStateRenderer")

package calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.calendar.nav.RouteScope
import app.calendar.ui4.CalendarPagerHelper
import app.calendar.ui4.CalendarScreenEventHandler
import app.calendar.ui4.EmptyControlsState
import app.calendar.ui4.EmptyTabRowState
import app.calendar.ui4.InteractiveViewModel
import app.calendar.ui4.MainScreenContent
import app.calendar.ui4.ScreenStateSetter
import app.calendar.ui4.SelectedPageListLambda
import app.calendar.ui4.SuccessState
import app.calendar5.CalendarViewModel
import app.ime.FocusState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The interactive calendar route (AppNavGraph, DateArgsRouteLambda; calendar/{year}/{data}?day-of-month&zoom):
 * InteractiveViewModel's screen, MainScreenContent: its top bar (the pager's bar, or the search bar while
 * searching) and body (the search results while searching, else the tab row of the pages and the pager,
 * NbtAccounter.A). The states it hands on: the search mode, the shown page's label, the loaded pager
 * (yearsState), the current page, the zoom level, the page the top bar asks for (changePagerPage), the
 * notes icon's scroll to the page's events, the search's text, filters and results, and the tab row of the pages
 * at the current page. The month controls have no state of their own here (EmptyControlsState). Back is the route's onBack.
 */
@Composable
fun render(
    viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") year: String?,
    @Suppress("UNUSED_PARAMETER") data: String?,
    @Suppress("UNUSED_PARAMETER") dayOfMonth: String?,
    @Suppress("UNUSED_PARAMETER") hasYear: Boolean,
    @Suppress("UNUSED_PARAMETER") hasData: Boolean,
    onBack: () -> Any?,
    routeScope: RouteScope?,
) {
    val vm = viewModel as? InteractiveViewModel ?: hiltViewModel<InteractiveViewModel>()
    val cellsVm = hiltViewModel<CalendarViewModel>()
    // The view models report to the route's activity; on resume the screen is reported shown.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(routeScope, ScreenStateSetter(vm, routeScope, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(routeScope) { cellsVm.activity = routeScope as? app.errorhandling.ErrorView }
    LifecycleResumeEffect(vm) { CalendarScreenEventHandler(vm, 0).invoke(this) as LifecyclePauseOrDisposeEffectResult }
    val context = LocalContext.current
    val pager = vm.yearsState.collectAsState().value
    // The loaded pager's current page and its item (the route's, then the one the pager settles on).
    val loaded = (pager as? SuccessState)?.data
    val currentPage = loaded?.currentPage ?: 0
    val label = loaded?.currentMainScreenActionItem?.displayText?.asString(context).orEmpty()
    // The tab row of every page, its selected tab the current page.
    val tabRow = remember(loaded?.pagerMaxCount) {
        val items = (0 until (loaded?.pagerMaxCount ?: 0)).mapNotNull { CalendarPagerHelper.getItemAt(it, vm.holidayMap, vm.minMaxYear) }
        @Suppress("UNCHECKED_CAST")
        if (items.isEmpty()) flowOf(EmptyTabRowState.EMPTY)
        else vm.yearsState.map { ((it as? SuccessState)?.data?.currentPage ?: 0) }.map(SelectedPageListLambda(items, null) as suspend (Int) -> Any)
    }.collectAsState(EmptyTabRowState.EMPTY).value
    val changePagerPage = remember { lh.z_2().apply { a = mutableStateOf<Int?>(null) } }
    // The top bar's notes icon sets it to the time (StateGetterLambda 1); the month page then scrolls to its end.
    val scrollToCalendarEvents = remember { lh.z_2().apply { a = mutableStateOf(0) } }
    MainScreenContent(
        rememberUpdatedState(vm.searchModeState.collectAsState().value) as d0.X,
        FocusState(onBack),
        vm,
        true,
        rememberUpdatedState(app.calendar.header.TopBarUiState(label)) as d0.X,
        rememberUpdatedState(pager) as d0.X,
        rememberUpdatedState(currentPage) as d0.X,
        rememberUpdatedState(vm.zoomState.collectAsState().value) as d0.X,
        changePagerPage,
        scrollToCalendarEvents,
        rememberUpdatedState(vm.searchTextState.collectAsState().value) as d0.X,
        rememberUpdatedState(vm.uiState.collectAsState().value) as d0.X,
        rememberUpdatedState(vm.generalSearchState.collectAsState().value) as d0.X,
        true,
        routeScope,
        rememberUpdatedState(tabRow) as d0.X,
        rememberUpdatedState(EmptyControlsState.EMPTY) as d0.X,
    ).invoke(currentComposer, 0)
}
