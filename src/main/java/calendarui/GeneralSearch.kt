@file:JvmName("GeneralSearch")

package calendarui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.nav.DmaConsent
import app.calendar.nav.GeneralSearchUiData
import app.calendar.nav.OnBirthdaysButtonToggle
import app.calendar.nav.OnEventsButtonToggle
import app.calendar.nav.OnFestivalsButtonToggle
import app.calendar.nav.OnNotesButtonToggle
import app.calendar.nav.PasswordChanged
import app.calendar.nav.ResultsSuccess
import app.calendar.nav.SearchEmpty
import app.calendar.nav.SearchLoading
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.search.GeneralSearchResult

/**
 * The general search body (app.calendar.ui2.UiContentLambda's default case; the query is typed in the
 * screen's search bar above it): the year chip and the festivals / notes / birthdays / events filter chips (their toggle
 * events go to uiAction), then the result state: a progress indicator while it loads, the empty message, or
 * one row per result (a tap opens the result's day, a birthday's in the searched year).
 */
@Composable
fun GeneralSearchContent(
    modifier: Modifier = Modifier,
    searchQuery: String,
    uiInputData: GeneralSearchUiData,
    resultUiState: DmaConsent,
    onQueryChange: (String) -> Unit,
    uiAction: (Any?) -> Unit,
) {
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(
                selected = true,
                onClick = { uiAction(PasswordChanged.INSTANCE) },
                label = { Text(uiInputData.selectedYearDisplayText) },
            )
            FilterChip(
                selected = uiInputData.isFestivalsButtonChecked,
                onClick = { uiAction(OnFestivalsButtonToggle(!uiInputData.isFestivalsButtonChecked)) },
                label = { Text(stringResource(R.string.search_filter_holidays)) },
            )
            FilterChip(
                selected = uiInputData.isNotesButtonChecked,
                onClick = { uiAction(OnNotesButtonToggle(!uiInputData.isNotesButtonChecked)) },
                label = { Text(stringResource(R.string.search_filter_notes)) },
            )
            FilterChip(
                selected = uiInputData.isBirthdaysButtonChecked,
                onClick = { uiAction(OnBirthdaysButtonToggle(!uiInputData.isBirthdaysButtonChecked)) },
                label = { Text(stringResource(R.string.search_filter_birthdays)) },
            )
            if (uiInputData.hasCalendarPermission) {
                FilterChip(
                    selected = uiInputData.isEventsButtonChecked,
                    onClick = { uiAction(OnEventsButtonToggle(!uiInputData.isEventsButtonChecked)) },
                    label = { Text(stringResource(R.string.search_filter_events)) },
                )
            }
        }
        when (resultUiState) {
            SearchLoading -> CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
            SearchEmpty -> Text(stringResource(R.string.empty_list_message))
            is ResultsSuccess -> LazyColumn {
                items(resultUiState.results) { result ->
                    app.calendar.ui2.SearchResultItem(Modifier, result as GeneralSearchResult, { resultDay(it, uiInputData.selectedYear)?.let(uiAction) }, uiInputData.locale)
                }
            }
            else -> Unit
        }
    }
}

/**
 * The main screen's general search (app.calendar.nav.MainScreenContent while search results are shown):
 * the general search body over the whole screen; the query field's text goes to onQueryChange (the view
 * model's onGeneralSearch), filter toggles and result taps to uiAction (its onGeneralSearchUiEvent).
 */
@Composable
fun renderSearch(
    modifier: Modifier,
    searchQuery: String,
    uiInputData: GeneralSearchUiData,
    resultUiState: DmaConsent,
    uiAction: (Any?) -> Unit,
    onQueryChange: (String) -> Unit,
) {
    GeneralSearchContent(
        modifier = modifier,
        searchQuery = searchQuery,
        uiInputData = uiInputData,
        resultUiState = resultUiState,
        onQueryChange = onQueryChange,
        uiAction = uiAction,
    )
}

/** The day a search result opens (OnResultClick, months from 1). */
private fun resultDay(result: GeneralSearchResult, year: Int): app.calendar.nav.OnResultClick? {
    val day = when (result) {
        is GeneralSearchResult.Birthday -> result.birthday.dateKey.let { "$year${it.drop(4)}" }
        is GeneralSearchResult.Note -> result.note.dateKey
        is GeneralSearchResult.Festival -> "%04d%02d%02d".format(result.festDay.year, result.festDay.month, result.festDay.day)
        is GeneralSearchResult.Event -> java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(java.util.Date(result.event.startDate))
    }
    if (day.length != 8) return null
    return app.calendar.nav.OnResultClick(day.substring(0, 4).toInt(), day.substring(4, 6).toInt(), day.substring(6, 8).toInt())
}
