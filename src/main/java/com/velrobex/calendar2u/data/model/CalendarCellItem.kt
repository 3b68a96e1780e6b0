package com.velrobex.calendar2u.data.model

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import kotlinx.serialization.Serializable

/**
 * Every field but calCell has an empty default, so a serialized cell that omits birthdays, notes,
 * moon phase or events still decodes.
 */
@Serializable
data class CalendarCellItem(
    val calCell: CalCell,
    val birthdays: List<Birthday> = emptyList(),
    val notesIconTextList: List<String> = emptyList(),
    val moonPhaseIconText: String = "",
    val calendarEventList: List<NcCalendarEvent> = emptyList()
) {

    /**
     * Builds a cell with no birthdays, notes, moon phase text or events.
     */
    constructor(calCell: CalCell) : this(calCell, emptyList(), emptyList(), "", emptyList())
}
