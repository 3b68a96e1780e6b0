@file:JvmName("ScreenParts")

package app.calendar.ui2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.nav.HomeEventHandler
import app.calendar.nav.MainActionHandler
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.birthday.birthdayDate
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.ui.main.search.GeneralSearchResult
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * A holiday's detail (ScreenContentLambda2 kind 3): its name in the given language, its date, and a
 * button that closes the dialog it is shown in.
 */
@Composable
fun FestDayDetail(context: Context, festDay: FestDay, languageCode: String, dialogState: MutableState<Boolean>?) {
    val locale = if (languageCode.isEmpty()) context.resources.configuration.locales[0] else Locale.forLanguageTag(languageCode)
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(festDay.getFestiveName(languageCode), style = MaterialTheme.typography.titleLarge)
        if (festDay.year > 0 && festDay.month > 0 && festDay.day > 0) {
            val date = LocalDate.of(festDay.year, festDay.month, festDay.day)
            Text(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale)), style = MaterialTheme.typography.bodyMedium)
        }
        if (dialogState != null) {
            TextButton(onClick = { dialogState.value = false }, modifier = Modifier.align(Alignment.End)) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}

/**
 * A list of the home page (ScreenContentLambda2 kind 5): its title with a "see all" button, then one card
 * per entry (a discovery shows its title and subtitle); a tap hands the entry to the item handler.
 */
@Composable
fun EventList(items: List<*>?, title: String?, onSeeAll: MainActionHandler?, onItemClick: HomeEventHandler?) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            if (onSeeAll != null) {
                TextButton(onClick = { onSeeAll.invoke() }) { Text(stringResource(R.string.home_see_all)) }
            }
        }
        items.orEmpty().forEach { item ->
            Card(Modifier.fillMaxWidth().clickable { onItemClick?.invoke(item) }) {
                Column(Modifier.padding(16.dp)) {
                    if (item is DiscoverySimplified) {
                        Text(item.title, style = MaterialTheme.typography.titleMedium)
                        if (item.subtitle.isNotEmpty()) Text(item.subtitle, style = MaterialTheme.typography.bodyMedium)
                    } else {
                        Text(item.toString(), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}

/**
 * A day's note as a card (ScreenContentLambda2 kind 7): the day's date over the note's parts (joined by
 * " | "), one per line; a tap runs the click action.
 */
@Composable
fun NoteCard(modifier: Modifier, note: CalendarNotes2?, context: Context, onClick: () -> Any?) {
    Card(modifier.fillMaxWidth().clickable { onClick() }) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (note != null) {
                Text(
                    android.text.format.DateFormat.getMediumDateFormat(context).format(note.calendarFromDateKey.time),
                    style = MaterialTheme.typography.labelMedium,
                )
                note.notes.split(" | ").filter { it.isNotBlank() }.forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
            }
        }
    }
}

/**
 * One result of the general search (ScreenContentLambda2 kind 8): its text (a birthday's names, a note, a
 * festival's or event's name) and its date in the given locale; a tap hands the result to the click handler.
 */
@Composable
fun SearchResultItem(modifier: Modifier?, result: GeneralSearchResult, onClick: (GeneralSearchResult) -> Any?, locale: Locale) {
    Column((modifier ?: Modifier).fillMaxWidth().clickable { onClick(result) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        when (result) {
            is GeneralSearchResult.Birthday -> {
                Text(result.birthday.content.replace("§", ", "), style = MaterialTheme.typography.bodyLarge)
                val date = runCatching { result.birthday.birthdayDate }.getOrNull()
                if (date != null) {
                    Text(date.format(DateTimeFormatter.ofPattern("d MMMM", locale)), style = MaterialTheme.typography.bodySmall)
                }
            }
            is GeneralSearchResult.Note -> SearchResultText(result.note.notes, result.note.calendarFromDateKey, locale)
            is GeneralSearchResult.Festival -> SearchResultText(result.name,
                java.util.Calendar.getInstance().apply { clear(); set(result.festDay.year, result.festDay.month - 1, result.festDay.day) }, locale)
            is GeneralSearchResult.Event -> SearchResultText(result.event.title,
                java.util.Calendar.getInstance().apply { timeInMillis = result.event.startDate }, locale)
        }
    }
}

/** A search result's text, then its date in the given locale. */
@Composable
private fun SearchResultText(text: String, date: java.util.Calendar, locale: Locale) {
    Text(text, style = MaterialTheme.typography.bodyLarge)
    Text(java.text.SimpleDateFormat("d MMMM yyyy", locale).format(date.time), style = MaterialTheme.typography.bodySmall)
}
