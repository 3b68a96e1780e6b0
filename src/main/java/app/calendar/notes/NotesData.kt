package app.calendar.notes

import app.calendar3.CalendarEventCallback
import app.calendar3.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.getSubNotesInCalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import java.util.Calendar

/*
 * The notes screen's reads of the data manager (NotesViewModel), on the stored notes table of
 * CalendarRepository.
 */

/** The display settings last built for the notes screen (null before the first). */
object NotesDisplaySettingsCache {
    @Volatile
    var last: DisplaySettingsUiData? = null
}

/** Every stored note, by day (oldest first). */
fun CalendarEventCallback.observeAllNotes(): Flow<List<CalendarNotes2>> = flow {
    emit((this@observeAllNotes as CalendarRepository).notesStore.fetchNotes("", 0).map { CalendarNotes2(it, Calendar.getInstance(), false) })
}

/** One entry per sub-note of the stored notes. */
fun CalendarEventCallback.observeSubNotes(): Flow<List<SubNote>> =
    observeAllNotes().map { notes -> notes.flatMap { note -> note.subNotes.map { SubNote() } } }

/** The notes of [year], each sub-note as a note of its day. */
fun CalendarEventCallback.observeNotesWithSubNotes(notes: List<CalendarNotes2>, year: Int): Flow<List<CalendarNotes2>> =
    flowOf(notes.filter { it.dateKey.startsWith(year.toString()) }.flatMap { getSubNotesInCalendarNotes2(it) })

fun CalendarEventCallback.buildCalendarOptions(settings: Any?, country: String): NotesCalendarOptions =
    NotesCalendarOptions(settings, country)

fun CalendarEventCallback.observeDisplaySettings(options: NotesCalendarOptions, year: Int): Flow<DisplaySettingsUiData> =
    flowOf(DisplaySettingsUiData.Ready(options, year))

fun CalendarEventCallback.cacheDisplaySettings(settings: DisplaySettingsUiData) {
    NotesDisplaySettingsCache.last = settings
}

/** The notes by day, oldest first. */
fun CalendarEventCallback.sortNotes(notes: List<CalendarNotes2>): List<CalendarNotes2> = notes.sortedBy { it.dateKey }
