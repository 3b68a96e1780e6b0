/*
 * Removes one sub-note from a day's notes and saves what remains for the note's date key, keeping
 * its reminder flag. An index at or past the end leaves the list unchanged, but the joined string
 * is still saved. An analytics event is sent before saving. Progress is hidden on success and on a
 * caught exception, which also goes to onError.
 */
package app.calendar.notes

import android.support.v4.media.session.a_2
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.getSubNotes
import logging.Logger

internal suspend fun deleteSubNoteTask(calendarNotes: CalendarNotes2?, currentNoteText: String?, subNoteIndex: Int?, viewModel: NotesViewModel) {
    try {
        if (calendarNotes?.notes != null) {
            calendarNotes.notes!!.contentEquals(currentNoteText)
        }
        val listOfString = calendarNotes.getSubNotes().toMutableList()
        if (subNoteIndex!! < listOfString.size) {
            listOfString.removeAt(subNoteIndex)
        }
        val newNotes = listOfString.joinToString(" | ")
        Logger.log("deleteSubNote: newNotes = $newNotes")
        viewModel.navigator?.sendAnalytics("Note Screen Delete Note", "Notes Screen")
        a_2.u(calendarNotes!!.dateKey)?.let {
            viewModel.dataManager.saveCalendarNotes(it, newNotes, calendarNotes.isReminderEnabled)
        }
        viewModel.hideProgress()
    } catch (exception: Exception) {
        exception.printStackTrace()
        viewModel.hideProgress()
        viewModel.onError(exception)
    }
}
