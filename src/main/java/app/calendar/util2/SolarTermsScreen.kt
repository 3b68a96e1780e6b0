package app.calendar.util2

import actions.ActionDispatcher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import calendar.solarterm.ErrorState
import calendar.solarterm.SolarTermClickMapper
import calendar.solarterm.SolarTermUiCard
import calendar.solarterm.SolarTermsUiState
import calendar.solarterm.SuccessState
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.changepassword.ThemedTopBar
import app.ui.util.ComposeUtils
import navigation.ScreenNavigator

/**
 * The solar terms screen: the app's top bar (ThemedTopBar) with the screen title and back, then the year's terms (month
 * headers and term cards), a progress indicator while loading, or the error message. A tapped term
 * card goes to dispatcher as OnSolarTermClick.
 */
object SolarTermsScreen {

    /**
     * isWideScreen: the screen is laid out the same on wide and narrow windows. With onYearSelected, a tab row
     * under the top bar lists CalendarHelpers.yearList's years and a last "Select year" tab; a tapped tab's index
     * goes to onYearSelected (ViewModelLambda kind 0).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun content(isWideScreen: Boolean, uiState: SolarTermsUiState, dispatcher: ActionDispatcher, navigator: ScreenNavigator, onYearSelected: ((Int) -> Any?)? = null) {
        ThemedTopBar(
            title = stringResource(R.string.solar_terms_title),
            backButtonVisible = true,
            backButtonClick = { navigator.invoke() },
            actionButton = {},
        ) { padding ->
            var modifier = Modifier.fillMaxSize().padding(padding)
            if (onYearSelected != null) {
                val years = CalendarHelpers.yearList()
                val year = (uiState as? SuccessState)?.year
                ComposeUtils.PageTabs(years + stringResource(R.string.select_year_title), years.indexOf(year).let { if (it < 0) years.size else it },
                    Modifier.padding(padding)) { _, index -> onYearSelected(index) }
                modifier = modifier.padding(top = 48.dp)
            }
            when (uiState) {
                is SuccessState -> {
                    @Suppress("UNCHECKED_CAST")
                    termList(modifier, uiState.solarTermList as List<SolarTermUiCard>, uiState.languageCode) { card -> SolarTermClickMapper(dispatcher, 0).invoke(card) }
                }
                is ErrorState -> Box(modifier, contentAlignment = Alignment.Center) {
                    Text(uiState.message.asString(LocalContext.current), modifier = Modifier.padding(16.dp))
                }
                else -> Box(modifier, contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
    }

    /**
     * The terms in order: a header row shows its month, a term card its title, weekday and day of
     * month, date and countdown. languageCode: the app language the texts were made in.
     */
    @JvmStatic
    @Composable
    fun termList(modifier: Modifier = Modifier, solarTerms: List<SolarTermUiCard>, languageCode: String, onClick: (SolarTermUiCard) -> Unit) {
        LazyColumn(modifier = modifier) {
            items(solarTerms) { card -> termRow(card, onClick) }
        }
    }

    /** One row of [termList]: a header row shows its month, a term card its texts and takes the click. */
    @JvmStatic
    @Composable
    fun termRow(card: SolarTermUiCard, onClick: (SolarTermUiCard) -> Unit) {
        if (card.isHeader) {
            Text(
                card.monthText,
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp),
            )
        } else {
            Card(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onClick(card) },
            ) {
                Row(modifier = Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(card.weekdayText, style = MaterialTheme.typography.labelSmall)
                        Text(card.dayOfMonthText, style = MaterialTheme.typography.titleLarge)
                    }
                    Column {
                        Text(card.displayText, style = MaterialTheme.typography.titleMedium)
                        Text(card.gregorianDateText, style = MaterialTheme.typography.bodySmall)
                        Text(card.countDownText, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
