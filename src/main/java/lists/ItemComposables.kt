/*
 * Draws two rows: a tappable birthday row and the general search's sideways-scrolling row of
 * filter chips. Neither keeps state of its own; each chip tap builds an event from the uiData it
 * was given and hands it to onEvent, so a chip's checked state changes only when new uiData comes
 * in.
 */
package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.nav.GeneralSearchUiData
import app.calendar.nav.OnBirthdaysButtonToggle
import app.calendar.nav.OnEventsButtonToggle
import app.calendar.nav.OnFestivalsButtonToggle
import app.calendar.nav.OnNotesButtonToggle
import app.calendar.nav.PasswordChanged
import app.ui.actions.BirthdayItem
import com.velrobex.yunocalendar.R

/** List rows restarted by referral.ScreenLambdaWrapper (variants 6 and 7). */
object ItemComposables {

    /** A birthday row: its date label and the birthday's text; a tap hands the item to onClick. */
    @JvmStatic
    @Composable
    fun BirthdayItemRow(modifier: Modifier, item: BirthdayItem, onClick: Function1<Any?, Any?>) {
        // Clickable comes before padding, so the whole padded area takes the tap, not only the
        // text.
        Column(modifier.fillMaxWidth().clickable { onClick.invoke(item) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            // The date label is drawn only when the item has one; the content text always shows.
            item.dateUiText?.let { Text(it.value, style = MaterialTheme.typography.labelMedium) }
            Text(item.data.content, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /**
     * The general search's filter row: the year chip (always checked; a tap sends PasswordChanged, the
     * year title event) and the festivals, notes, birthdays and (with calendar access) events toggles.
     */
    @JvmStatic
    @Composable
    fun GeneralSearchContent(modifier: Modifier, uiData: GeneralSearchUiData, onEvent: Function1<Any?, Any?>) {
        // The row scrolls sideways so all chips stay reachable on narrow screens;
        // rememberScrollState keeps the offset across recompositions.
        Row(
            modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The year chip always shows as selected; a missing selectedYearDisplayText shows as
            // empty text.
            FilterChip(selected = true, onClick = { onEvent.invoke(PasswordChanged.INSTANCE) },
                label = { Text(uiData.selectedYearDisplayText ?: "") })
            // Each toggle sends the negation of its current state: with isFestivalsButtonChecked
            // true, a tap sends OnFestivalsButtonToggle(false).
            FilterChip(selected = uiData.isFestivalsButtonChecked,
                onClick = { onEvent.invoke(OnFestivalsButtonToggle(!uiData.isFestivalsButtonChecked)) },
                label = { Text(stringResource(R.string.search_filter_holidays)) })
            FilterChip(selected = uiData.isNotesButtonChecked,
                onClick = { onEvent.invoke(OnNotesButtonToggle(!uiData.isNotesButtonChecked)) },
                label = { Text(stringResource(R.string.search_filter_notes)) })
            FilterChip(selected = uiData.isBirthdaysButtonChecked,
                onClick = { onEvent.invoke(OnBirthdaysButtonToggle(!uiData.isBirthdaysButtonChecked)) },
                label = { Text(stringResource(R.string.search_filter_birthdays)) })
            // Without calendar permission the events chip is not drawn, so this row cannot send
            // OnEventsButtonToggle.
            if (uiData.hasCalendarPermission) {
                FilterChip(selected = uiData.isEventsButtonChecked,
                    onClick = { onEvent.invoke(OnEventsButtonToggle(!uiData.isEventsButtonChecked)) },
                    label = { Text(stringResource(R.string.search_filter_events)) })
            }
        }
    }
}
