package app.calendar.util

import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.calendar.common.formatHeaderDate
import app.calendar.event.BirthdayYunoEvent
import app.calendar.event.CalendarEventYunoEvent
import app.calendar.event.DateHeaderYunoEvent
import app.calendar.event.FestDayYunoEvent
import app.calendar.event.YunoEvent
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import uitext.DynamicText

/*
 * The rows of a list of YunoEvents, one per kind of event (app.registration.ComposeContentLambda kinds 7
 * to 10 restart them). Each draws its event as YunoEventItem does and hands the event to onClick when
 * tapped.
 */

/** A device calendar event: its card, with the time and account shown for [locale]. */
@Composable
fun CalendarEventYunoEventRow(modifier: Modifier, data: CalendarEventYunoEvent, onClick: (YunoEvent) -> Any?, locale: Locale) {
    CalendarEventItem(modifier, data.event, locale, LocalContext.current) { onClick(data) }
}

/** A festival day: its card in [colors]. */
@Composable
fun FestDayYunoEventRow(modifier: Modifier, colors: CardColors, data: FestDayYunoEvent, onClick: (YunoEvent) -> Any?) {
    FestDayRow(modifier = modifier, colors = colors, item = data.festDay, onClick = { onClick(data) })
}

/** A date header: the date of its key (yyyyMMdd) as a section title in [locale]. */
@Composable
fun DateHeaderYunoEventRow(modifier: Modifier, data: DateHeaderYunoEvent, onClick: (YunoEvent) -> Any?, locale: Locale) {
    val date = LocalDate.parse(data.dateKey, DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault()))
    SectionTitle(modifier, DynamicText(formatHeaderDate(date, LocalContext.current, locale))) { onClick(data) }
}

/** A birthday: its card, with the date shown for [locale]. */
@Composable
fun BirthdayYunoEventRow(modifier: Modifier, data: BirthdayYunoEvent, onClick: (YunoEvent) -> Any?, locale: Locale) {
    BirthdayItem(modifier, data.birthday, locale) { onClick(data) }
}
