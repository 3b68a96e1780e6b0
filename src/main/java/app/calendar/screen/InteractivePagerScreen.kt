package app.calendar.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.calendar.ui2.EventHandlerLambda
import app.calendar.ui2.ScreenContentLambda
import app.calendar.ui4.CalendarPagerHelper
import app.calendar.ui4.ErrorState
import app.calendar.ui4.InteractiveViewModel
import app.calendar.ui4.SuccessState
import app.calendar.ui4.TabRowSuccessState
import app.calendar3.AppDataManager
import app.calendar5.CalendarViewModel
import com.velrobex.calendar2u.data.model.CalendarCellItem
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
    val dayOfMonth = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments?.getString("day-of-month")?.toIntOrNull()
    val pagerState = rememberPagerState(uiState.data.initialPage) { uiState.data.pagerMaxCount }
    val firstPage = remember { uiState.data.initialPage }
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
            ScrollableTabRow(tabRowUiState.data.selectedIndex, containerColor = MaterialTheme.colorScheme.primary) {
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
                is Triple<*, *, *> -> MonthPage(cellsVm, pageItem, shown, dayOfMonth?.takeIf { page == firstPage })
                is SolnoLixYear -> LongWeekendsPage(vm, shown)
                is MessageState -> Text(shown.message.asString(context), Modifier.padding(16.dp))
            }
        }
    }
}

/**
 * A month page: the month's grid (a tapped day goes to CalendarViewModel.onCellClicked), and under it the
 * selected day when the route names one, and the month's zodiac card.
 */
@Composable
private fun MonthPage(cellsVm: CalendarViewModel, item: MainScreenActionItem, month: Triple<*, *, *>, selectedDay: Int?) {
    val (title, cells, weekdays) = month
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)) {
        v4.g_2.a(
            false, cells as List<*>, { cell: Any?, _: Any? -> (cell as? CalendarCellItem)?.let { cellsVm.onCellClicked(it) } }, item.month + 1,
            weekdays as List<*>, 1, true, true, false, false, true, false, false, false, false, "", false, false,
            object : Bc.r_2() { override fun invoke(): Any? = null }, currentComposer, 0,
        )
        if (selectedDay != null) Text("$selectedDay $title", Modifier.padding(8.dp), style = MaterialTheme.typography.titleMedium)
        app.zodiac.ui.MonthZodiac(cellsVm, cells.firstOrNull { (it as? CalendarCellItem)?.calCell?.month == item.month + 1 } as CalendarCellItem?)
    }
}

/** A long-weekend page: the year's long weekends as SolnoLixYearContent shows them. */
@Composable
private fun LongWeekendsPage(vm: InteractiveViewModel, year: SolnoLixYear) {
    val language = (vm.dataManager as AppDataManager).getLocale().language
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        @Suppress("CAST_NEVER_SUCCEEDS")
        app.solnolix.ui.SolnoLixComposablesKt.SolnoLixYearContent(year, language, true, null, null, null, null, null, currentComposer as d0.n_2, 0, 252)
    }
}
