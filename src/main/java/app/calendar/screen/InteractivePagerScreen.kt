package app.calendar.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.ui2.EventHandlerLambda
import app.calendar.ui2.ScreenContentLambda
import app.calendar.holiday.ZoomLevel
import app.calendar.ui4.CalendarPagerHelper
import app.calendar.ui4.ErrorState
import app.calendar.ui4.InteractiveViewModel
import app.calendar.ui4.SuccessState
import app.calendar.ui4.TabRowSuccessState
import app.calendar3.AppDataManager
import app.calendar5.CalendarViewModel
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear
import com.velrobex.yunocalendar.model.MainScreenActionItem
import data.DataRepositoryImpl
import interactive.InteractiveScreenViewModel
import interactivestate.EmptyState
import interactivestate.MessageState
import kotlinx.coroutines.flow.flowOf

/**
 * The interactive screen's pages (NbtAccounter.A): the tab row of the pages while showTabRow and its
 * state has loaded (ScreenContentLambda 9's tabs; a tab's click is EventHandlerLambda 4: onTabClick,
 * then the pager scrolls by the tab's offset), over the pager of the loaded pages (uiState), opened
 * at its initial page. A page asked for (requestedPage) is scrolled to and then cleared; the page the
 * pager settles on goes to onPageChanged. Each page's state comes from an InteractiveScreenViewModel
 * (SuspendLambdaDispatch 7): a month's grid or a year's long weekends.
 */
@Composable
fun InteractivePagerScreen(
    tabRowUiState: Any?,
    uiState: Any?,
    requestedPage: () -> Any?,
    clearRequestedPage: () -> Any?,
    onPageChanged: (Any?) -> Any?,
    onTabClick: () -> Any?,
    onLog: (Any?) -> Any?,
    scrollToEvents: () -> Any?,
    zoomLevel: () -> Any?,
    showTabRow: Boolean,
    showPager: Boolean,
) {
    val context = LocalContext.current
    when (uiState) {
        is SuccessState -> {}
        is ErrorState -> {
            Text(uiState.message.asString(context), Modifier.padding(16.dp))
            return
        }
        else -> {
            CircularProgressIndicator(Modifier.padding(16.dp))
            return
        }
    }
    val vm = hiltViewModel<InteractiveViewModel>()
    val cellsVm = hiltViewModel<CalendarViewModel>()
    val pagerState = rememberPagerState(uiState.data.initialPage) { uiState.data.pagerMaxCount }
    val scope = rememberCoroutineScope()
    val asked = requestedPage() as Int?
    LaunchedEffect(asked) {
        if (asked != null) {
            pagerState.animateScrollToPage(asked)
            clearRequestedPage()
        }
    }
    LaunchedEffect(pagerState) { snapshotFlow { pagerState.settledPage }.collect { onPageChanged(it) } }
    Column(Modifier.fillMaxSize()) {
        if (showTabRow && tabRowUiState is TabRowSuccessState) {
            ScrollableTabRow(tabRowUiState.data.selectedIndex, containerColor = theme.appBarColor()) {
                @Suppress("UNCHECKED_CAST")
                (ScreenContentLambda(9, tabRowUiState, onLog, EventHandlerLambda(4, onTabClick, scope, pagerState)) as (androidx.compose.runtime.Composer, Int) -> Unit)(currentComposer, 0)
            }
        }
        if (showPager) HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            val pageItem = CalendarPagerHelper.getItemAt(page, vm.holidayMap, vm.minMaxYear) ?: return@HorizontalPager
            val pageVm = remember(pageItem) {
                InteractiveScreenViewModel(DataRepositoryImpl(vm.dataManager as AppDataManager), vm.activity, pageItem, flowOf(true))
            }
            val data by pageVm.state.collectAsState(EmptyState)
            when (val shown = data) {
                is Triple<*, *, *> -> MonthPage(cellsVm, pageItem, shown, scrollToEvents() as Int, zoomLevel() as ZoomLevel)
                is SolnoLixYear -> LongWeekendsPage(vm, shown)
                is MessageState -> Text(shown.message.asString(context), Modifier.padding(16.dp))
            }
        }
    }
}

/**
 * A month page: the month's grid (a tapped day goes to CalendarViewModel.onCellClicked), and under it the
 * month's zodiac card; a new [scrollToEvents] (the top bar's notes icon) scrolls it to its end. The grid is drawn at
 * the zoom level's scale (DISABLED 1 to LEVEL_3 3, as CalendarUtils.CalendarScreen scales it).
 */
@Composable
private fun MonthPage(cellsVm: CalendarViewModel, item: MainScreenActionItem, month: Triple<*, *, *>, scrollToEvents: Int, zoomLevel: ZoomLevel) {
    val (_, cells, weekdays) = month
    val scroll = rememberScrollState()
    LaunchedEffect(scrollToEvents) { if (scrollToEvents != 0) scroll.animateScrollTo(scroll.maxValue) }
    val zoom = remember(zoomLevel) { Ub.i_2(mutableFloatStateOf(1f + zoomLevel.ordinal * 2f / 3f), false) }
    Column(Modifier.fillMaxSize().verticalScroll(scroll).padding(8.dp)) {
        Box(Ub.zoomable(Modifier, zoom, Fc.d_2(1))) {
            v4.g_2.a(
                false, cells as List<*>, { cell: Any?, _: Any? -> (cell as? CalendarCellItem)?.let { cellsVm.onCellClicked(it) } }, item.month + 1,
                weekdays as List<*>, 1, true, true, false, false, true, false, false, false, false, "", false, false,
                object : Bc.r_2() { override fun invoke(): Any? = null }, currentComposer, 0,
            )
        }
        app.zodiac.ui.MonthZodiac(cellsVm, (cells as List<*>).firstOrNull { (it as? CalendarCellItem)?.calCell?.month == item.month + 1 } as CalendarCellItem?)
    }
}

/**
 * A long-weekend page: the year's long weekends as SolnoLixYearContent shows them, on the app bars' colour (its
 * month headings are white); a long weekend's name opens its first day, a day cell its day (the day's month counts
 * from 0).
 */
@Suppress("CAST_NEVER_SUCCEEDS")
@Composable
private fun LongWeekendsPage(vm: InteractiveViewModel, year: SolnoLixYear) {
    val language = (vm.dataManager as AppDataManager).getLocale().language
    val openDay = { day: SolnoLixDay -> vm.navigator.navigateToCalendarCellDetails(day.year, day.month + 1, day.day) }
    val onClickGod = { _: Any?, weekend: Any? -> (weekend as SolnoLix).solnoLixDayArrayList.firstOrNull()?.let(openDay) }
    val onClickDay = { _: Any?, _: Any?, day: Any? -> openDay(day as SolnoLixDay) }
    Column(Modifier.fillMaxSize().background(theme.appBarColor()).verticalScroll(rememberScrollState())) {
        app.solnolix.ui.SolnoLixComposablesKt.SolnoLixYearContent(year, language, true, null, null, null,
            onClickGod as kh.n_2<Any?, Any?, Any?>, onClickDay as kh.o_2<Any?, Any?, Any?, Any?>, currentComposer as d0.n_2, 0, 60)
    }
}
