package app.calendar.notes

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/** The sorted notes of the selected year and whether a refresh is running. */
data class VisibleNotesUiData(
    val notes: List<CalendarNotes2>,
    val isRefreshing: Boolean,
) {
    companion object {
        /** No notes and no refresh, until the view model's flows emit. */
        val Empty = VisibleNotesUiData(notes = listOf(), isRefreshing = false)
    }
}
