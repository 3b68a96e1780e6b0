package app.calendar.ui5

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.F2_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/**
 * Body of a home card: its texts top to bottom (the one at [clipped] at most two lines), read when it is drawn; the
 * first and the last with a margin of 8 dp above, the last also below.
 */
open class CardBody(
    private val clipped: Int,
    private val texts: () -> List<String>,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as d0.n_2
        if (((changedArg as Number).toInt() and 81) == 16 && composer.D()) {
            composer.W()
            return Unit
        }
        val lines = texts()
        lines.forEachIndexed { index, text ->
            val last = index == lines.lastIndex
            val modifier = Modifier.padding(start = 8.dp, top = if (index == 0 || last) 8.dp else 4.dp, end = 8.dp, bottom = if (last) 8.dp else 0.dp)
            val two = if (index == clipped) 2 else 0
            F2_2.b(
                text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, two, false, two, 0, null, null, composer, 0, 0,
                if (index == clipped) 120828 else 131068
            )
        }
        return Unit
    }
}

/**
 * Body of CalendarListsKt.CalendarEventCard: the event's title (at most two lines) and, under it,
 * its start date in the given locale.
 */
class EventCardBody(event: NcCalendarEvent, locale: Locale) : CardBody(0, {
    listOf(event.title, DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(Date(event.startDateForDisplay)))
})

/**
 * Body of CalendarListsKt.CalendarNoteCard: the note's day in the given locale, the note (at most two lines) and how
 * far its day is from today.
 */
class NoteCardBody(note: CalendarNotes2, context: android.content.Context, locale: Locale) : CardBody(1, {
    listOf(DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(note.calendarFromDateKey.time), note.notes, note.getCountdownText(context))
})
