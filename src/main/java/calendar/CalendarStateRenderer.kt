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
import androidx.compose.runtime.mutableStateMapOf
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
import app.calendar3.ApiResultStatus
import app.calendar3.AppDataManager
import app.calendar5.CalendarViewModel
import app.solnolix.SolnoLixLocalisedLoader
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.MainScreenActionItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * The interactive calendar route (AppNavGraph, DateArgsRouteLambda; calendar/{year}/{data}?day-of-month&zoom):
 * InteractiveViewModel's pager (its yearsState: the pages of every year, one per month and one per
 * long-weekend list, opened at the page of the route's month or list), in a Scaffold whose top bar
 * shows the page's label, Back (onBack), the previous and next page and "Go to today". A month page
 * shows the month's grid (its cells as the data manager arranges them), the route's day-of-month as
 * the selected day, and hands a tapped day to CalendarViewModel.onCellClicked; a long-weekend page
 * shows the year's long weekends (SolnoLixYearContent) from the bundled data.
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
    // The data of the shown page and its neighbours, loaded as the pager comes to them.
    val pageData = remember { mutableStateMapOf<MainScreenActionItem, Any>() }
    LaunchedEffect(requestedPage.value) { requestedPage.value?.let { pagerState.animateScrollToPage(it) } }
    LaunchedEffect(pagerState) { snapshotFlow { pagerState.settledPage }.collect { CalendarScreenEventHandler(vm, 1).invoke(it) } }
    LaunchedEffect(pagerState.currentPage) {
        for (page in pagerState.currentPage - 1..pagerState.currentPage + 1) {
            val pageItem = CalendarPagerHelper.getItemAt(page, vm.holidayMap, vm.minMaxYear) ?: continue
            launch { if (pageItem.type == 1) loadMonth(vm, pageItem) { pageData[pageItem] = it } else pageData[pageItem] = loadLongWeekends(vm, pageItem) }
        }
    }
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
            val data = pageData[pageItem]
            when {
                data is Triple<*, *, *> -> MonthPage(cellsVm, pageItem, data, dayOfMonth?.toIntOrNull()?.takeIf { page == firstPage })
                data is SolnoLixYear -> LongWeekendsPage(vm, data)
            }
        }
    }
}

/** The month's cells as the data manager arranges them (title, cells, weekday headers), as they change. */
private suspend fun loadMonth(vm: InteractiveViewModel, item: MainScreenActionItem, onMonth: (Any) -> Unit) =
    (vm.dataManager as AppDataManager).getMonthlyArrangedCalCellWithWeekNumberLabel(item.year, item.month + 1)
        .collect { month -> month.data?.takeIf { month.status == ApiResultStatus.SUCCESS }?.let(onMonth) }

/**
 * The long weekends of a long-weekend page (type 2, or 3 for the special list): the year's file of the
 * region (without a region suffix for all regions), in the app's language.
 */
private suspend fun loadLongWeekends(vm: InteractiveViewModel, item: MainScreenActionItem): SolnoLixYear = withContext(Dispatchers.IO) {
    val repository = vm.dataManager as AppDataManager
    val region = repository.getRegionKey().takeUnless { it == calendar.util.CalendarUtils.getAllRegion().regionKey }.orEmpty()
    val years = runCatching { SolnoLixLocalisedLoader(repository.localData, item.year, item.type == 3, region).load().solnoLixData }.getOrNull().orEmpty()
    (years.firstOrNull { it.localeName == repository.getLocale().language } ?: years.firstOrNull())?.data ?: SolnoLixYear()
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
