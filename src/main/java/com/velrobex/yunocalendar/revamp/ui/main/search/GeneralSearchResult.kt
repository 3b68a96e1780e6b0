package com.velrobex.yunocalendar.revamp.ui.main.search

/**
 * One result of the main screen's general search.
 */
sealed class GeneralSearchResult {

    /** A birthday that matched the search. */
    data class Birthday(val birthday: com.velrobex.calendardatamodel.model.birthday.Birthday) : GeneralSearchResult()

    /** A day's notes that matched the search. */
    data class Note(val note: com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2) : GeneralSearchResult()

    /** A festival of the searched year whose name matched. */
    data class Festival(val festDay: com.velrobex.calendardatamodel.model.FestDay, val name: String) : GeneralSearchResult()

    /** A calendar event whose title matched. */
    data class Event(val event: com.velrobex.calendardatamodel.model.event.NcCalendarEvent) : GeneralSearchResult()
}
