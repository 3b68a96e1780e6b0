/*
 * Adds text to the note of the date selected in the add/edit notes dialog. Text equal to the
 * stored note only hides the dialog, different text is appended to it, and with no stored text a
 * new note is saved. The dialog state is then reset, and selectedYear moves to the date's year
 * when availableYears holds it.
 */
package app.calendar.notes

import kotlinx.datetime.LocalDate
import android.support.v4.media.session.a_2
import kotlinx.coroutines.flow.update

const val NOTES_MAX_LEN = 20000

/**
 * Saves [notes] for the selected date, appending them to an existing, different note.
 */
suspend inline fun NotesViewModel.updateReminderNotes(notes: String) {
    val s = mutableAddEditNotesDialogUiData
    // Blank input returns before the repository is read, leaving the dialog state and selectedYear
    // untouched.
    if (notes.isBlank()) {
        hideProgress()

        return
    }

    try {


        val existing = calendarRepository.getCalendarNotes(addEditNotesDialogUiData.value.selectedLocalDate)

        val existingNotes = existing.notes

        if (!existingNotes.isNullOrBlank() && existingNotes == notes) {
            do {
                val curr = s.value
                val next = AddEditNotesDialogUiData.copy(curr, NotesDialogState.HIDDEN, null, 0, 14)
            } while (!s.compareAndSet(curr, next))
        } else if (!existingNotes.isNullOrBlank() && existingNotes != notes) {
            // For example, stored "A" and new "B" give "A | B". take keeps the first 20000
            // characters, so a cut removes the newest text.
            val updatedNotes = "$existingNotes | $notes".take(NOTES_MAX_LEN)
            calendarRepository.saveCalendarNotes(
                addEditNotesDialogUiData.value.selectedLocalDate,
                updatedNotes,
                existing.isReminderEnabled
            )
            do {
                val curr = s.value
                val next = AddEditNotesDialogUiData.copy(curr, NotesDialogState.COMPLETED, null, 0, 14)
            } while (!s.compareAndSet(curr, next))
        } else {
            val date = addEditNotesDialogUiData.value.selectedLocalDate

            val defaults = calendarRepository.getReminderSettings()
            val notesByDefault = defaults.reminderNotesEnabledByDefault
            // The reminder flag is on only when reminders are on by default and the selected date
            // compares greater than the value a_2.K gives.
            calendarRepository.saveCalendarNotes(
                date,
                notes,
                notesByDefault &&
                    addEditNotesDialogUiData.value.selectedLocalDate.compareTo(a_2.K(LocalDate.Companion)) > 0
            )


            do {
                val curr = s.value
                val next = AddEditNotesDialogUiData.copy(curr, NotesDialogState.COMPLETED, null, 0, 14)
            } while (!s.compareAndSet(curr, next))
        }

    } catch (e: Exception) {
        // On failure the dialog is hidden, and control still reaches the reset below.
        do {
            val curr = s.value
            val next = AddEditNotesDialogUiData.copy(curr, NotesDialogState.HIDDEN, null, 0, 14)
        } while (!s.compareAndSet(curr, next))

        handleError(e)
    }

    val year = a_2.T(addEditNotesDialogUiData.value.selectedLocalDate).get(1)
    s.value = AddEditNotesDialogUiData.copy(addEditNotesDialogUiData.value, null, null, NOTES_MAX_LEN, 7)
    if (year !in availableYears.value) return
    selectedYear.update { year }
}
