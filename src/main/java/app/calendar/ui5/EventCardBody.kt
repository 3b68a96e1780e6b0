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
 * Body of CalendarListsKt.CalendarEventCard: the event's title (at most two lines) and, under it,
 * its start date in the given locale.
 */
class EventCardBody(
    private val event: NcCalendarEvent,
    private val locale: Locale,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as d0.n_2
        if (((changedArg as Number).toInt() and 81) == 16 && composer.D()) {
            composer.W()
            return Unit
        }
        val date = DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(Date(event.startDateForDisplay))
        F2_2.b(
            event.title, Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp), 0L, 0L, null, null, null, 0L, null,
            0L, 2, false, 2, 0, null, null, composer, 0, 0, 120828
        )
        F2_2.b(
            date, Modifier.padding(8.dp), 0L, 0L, null, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 131068
        )
        return Unit
    }
}

/**
 * Body of CalendarListsKt.CalendarNoteCard: the note's day in the given locale, the note (at most two lines) and how
 * far its day is from today.
 */
class NoteCardBody(
    private val note: CalendarNotes2,
    private val context: android.content.Context,
    private val locale: Locale,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as d0.n_2
        if (((changedArg as Number).toInt() and 81) == 16 && composer.D()) {
            composer.W()
            return Unit
        }
        val date = DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(note.calendarFromDateKey.time)
        F2_2.b(
            date, Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp), 0L, 0L, null, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 131068
        )
        F2_2.b(
            note.notes, Modifier.padding(start = 8.dp, top = 4.dp, end = 8.dp), 0L, 0L, null, null, null, 0L, null,
            0L, 2, false, 2, 0, null, null, composer, 0, 0, 120828
        )
        F2_2.b(
            note.getCountdownText(context), Modifier.padding(8.dp), 0L, 0L, null, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 131068
        )
        return Unit
    }
}
