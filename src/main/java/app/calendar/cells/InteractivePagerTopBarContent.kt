package app.calendar.cells

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.calendar.ui4.CalendarPagerHelper
import app.calendar.ui4.InteractiveViewModel
import app.calendar.ui4.PagerPageCallback
import app.calendar.ui4.SuccessState
import app.ime.FocusState
import com.velrobex.yunocalendar.R
import java.util.Calendar

/**
 * The interactive screen's top bar while it is not searching (PagerContentLambda, AnimatedVisibilityContent's
 * first block): the shown page's label (topBarState), Back (the focus state's onBackPressed), the previous
 * and next page (while the loaded pager has a page before or after currentIndex), "Go to today" and Search
 * (onGeneralSearchClick). A page is asked for through PagerPageCallback variant 0 on the change-page
 * holder (selectedDate).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InteractivePagerTopBar(
    focusState: FocusState,
    viewModel: InteractiveViewModel,
    topBarState: d0.Q0_2,
    uiState: d0.Q0_2,
    currentIndex: d0.Q0_2,
    selectedDate: lh.z_2,
) {
    val loaded = uiState.value as? SuccessState
    val index = currentIndex.value as Int?
    val canGoPrevious = loaded != null && index != null && index > 0
    val canGoNext = loaded != null && index != null && index < loaded.data.pagerMaxCount - 1
    val pages = PagerPageCallback(viewModel, selectedDate, 0)
    TopAppBar(
        title = { Text(topBarState.value as String) },
        navigationIcon = {
            IconButton(onClick = { focusState.onBackPressed() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back_description))
            }
        },
        actions = {
            IconButton(onClick = { pages.invoke(index!! - 1) }, enabled = canGoPrevious) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, null)
            }
            IconButton(onClick = { pages.invoke(index!! + 1) }, enabled = canGoNext) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
            }
            TextButton(onClick = {
                val today = Calendar.getInstance()
                pages.invoke(CalendarPagerHelper.countBefore(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, viewModel.holidayMap, viewModel.minMaxYear))
            }) { Text(stringResource(R.string.interactive_calendar_go_to_current_date)) }
            IconButton(onClick = { viewModel.onGeneralSearchClick() }) { Icon(Icons.Filled.Search, stringResource(R.string.search_hint)) }
        },
    )
}
