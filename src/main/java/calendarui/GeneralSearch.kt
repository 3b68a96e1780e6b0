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
import androidx.compose.material3.OutlinedTextField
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

/**
 * The general search body (app.calendar.ui2.UiContentLambda's default case): the query field
 * (onQueryChange), the year chip and the festivals / notes / birthdays / events filter chips (their toggle
 * events go to uiAction), then the result state: a progress indicator while it loads, the empty message, or
 * one row per result.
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
        OutlinedTextField(
            value = searchQuery,
            onValueChange = onQueryChange,
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
        )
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
                    Text(text = result.toString(), modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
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
