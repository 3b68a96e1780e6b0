@file:JvmName("CalendarStateRenderer")

package calendar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.calendar.nav.RouteScope
import app.calendar.ui4.CalendarPagerHelper
import app.calendar.ui4.CalendarScreenEventHandler
import app.calendar.ui4.ErrorState
import app.calendar.ui4.InteractiveViewModel
import app.calendar.ui4.PagerPageCallback
import app.calendar.ui4.ScreenStateSetter
import app.calendar.ui4.SuccessState
import app.calendar3.AppDataManager
import app.calendar5.CalendarViewModel
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.MainScreenActionItem
import data.DataRepositoryImpl
import interactive.InteractiveScreenViewModel
import interactivestate.EmptyState
import interactivestate.MessageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import java.util.Calendar

/**
 * The interactive calendar route (AppNavGraph, DateArgsRouteLambda; calendar/{year}/{data}?day-of-month&zoom):
 * InteractiveViewModel's pager (its yearsState: the pages of every year, one per month and one per
 * long-weekend list, opened at the page of the route's month or list), in a Scaffold whose top bar
 * shows the page's label, Back (onBack), the previous and next page and "Go to today". Each page's
 * state comes from an InteractiveScreenViewModel (SuspendLambdaDispatch 7): a month page shows the
 * month's grid (MonthTransform), the route's day-of-month as the selected day, and hands a tapped day
 * to CalendarViewModel.onCellClicked; a long-weekend page shows the year's long weekends
 * (SolnoLixTransform, SolnoLixYearContent) from the bundled data.
 */
@Composable
fun render(
    viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") year: String?,
    @Suppress("UNUSED_PARAMETER") data: String?,
    dayOfMonth: String?,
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
    val state by vm.yearsState.collectAsState()
    val context = LocalContext.current
    when (val shown = state) {
        is SuccessState -> InteractivePager(vm, cellsVm, shown, dayOfMonth, onBack)
        is ErrorState -> InteractiveScaffold("", onBack, {}) { Text(shown.message.asString(context), it.padding(16.dp)) }
        else -> InteractiveScaffold("", onBack, {}) { CircularProgressIndicator(it.padding(16.dp)) }
    }
}

/** The screen's Scaffold: a top bar with the title, Back (onBack) and the actions, over the content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun InteractiveScaffold(title: String, onBack: () -> Any?, actions: @Composable () -> Unit, content: @Composable (Modifier) -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back_description))
                    }
                },
                actions = { actions() },
            )
        },
    ) { padding -> content(Modifier.fillMaxSize().padding(padding)) }
}

/**
 * The pager of the loaded pages, opened at the initial page: the top bar's arrows and "Go to today" ask
 * for a page through PagerPageCallback variant 0, and the page the pager settles on goes to the view
 * model (CalendarScreenEventHandler variant 1).
 */
@Composable
private fun InteractivePager(vm: InteractiveViewModel, cellsVm: CalendarViewModel, success: SuccessState, dayOfMonth: String?, onBack: () -> Any?) {
    val requestedPage = remember { mutableStateOf<Int?>(null) }
    val changePagerPage = remember { lh.z_2().apply { a = requestedPage } }
    val pagerState = rememberPagerState(success.data.initialPage) { success.data.pagerMaxCount }
    val firstPage = remember { success.data.initialPage }
    val item = CalendarPagerHelper.getItemAt(pagerState.currentPage, vm.holidayMap, vm.minMaxYear)
    val pages = PagerPageCallback(vm, changePagerPage, 0)
    LaunchedEffect(requestedPage.value) { requestedPage.value?.let { pagerState.animateScrollToPage(it) } }
    LaunchedEffect(pagerState) { snapshotFlow { pagerState.settledPage }.collect { CalendarScreenEventHandler(vm, 1).invoke(it) } }
    InteractiveScaffold(item?.displayText?.asString(LocalContext.current).orEmpty(), onBack, {
        IconButton(onClick = { pages.invoke(pagerState.currentPage - 1) }, enabled = pagerState.currentPage > 0) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, null)
        }
        IconButton(onClick = { pages.invoke(pagerState.currentPage + 1) }, enabled = pagerState.currentPage < pagerState.pageCount - 1) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
        }
        TextButton(onClick = {
            val today = Calendar.getInstance()
            pages.invoke(CalendarPagerHelper.countBefore(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, vm.holidayMap, vm.minMaxYear))
        }) { Text(stringResource(R.string.interactive_calendar_go_to_current_date)) }
    }) { modifier ->
        HorizontalPager(pagerState, modifier) { page ->
            val pageItem = CalendarPagerHelper.getItemAt(page, vm.holidayMap, vm.minMaxYear) ?: return@HorizontalPager
            // The page's state: its month or long weekends through InteractiveScreenViewModel (SuspendLambdaDispatch 7).
            val pageVm = remember(pageItem) {
                InteractiveScreenViewModel(DataRepositoryImpl(vm.dataManager as AppDataManager), vm.activity, pageItem, flowOf(true))
            }
            val data by pageVm.state.collectAsState(EmptyState)
            when (val shown = data) {
                is Triple<*, *, *> -> MonthPage(cellsVm, pageItem, shown, dayOfMonth?.toIntOrNull()?.takeIf { page == firstPage })
                is SolnoLixYear -> LongWeekendsPage(vm, shown)
                is MessageState -> Text(shown.message.asString(LocalContext.current), Modifier.padding(16.dp))
            }
        }
    }
}

/**
 * A month page: the month's grid (a tapped day goes to CalendarViewModel.onCellClicked), and under it the
 * selected day when the route names one.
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
