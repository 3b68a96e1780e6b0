package com.velrobex.calendar2u.data.model

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Every field but calCell has an empty default, so a serialized cell that omits birthdays, notes,
 * moon phase or events still decodes.
 */
@Serializable
data class CalendarCellItem(
    @JvmField val calCell: CalCell,
    @JvmField val birthdays: List<Birthday> = emptyList(),
    @JvmField val notesIconTextList: List<String> = emptyList(),
    @JvmField val moonPhaseIconText: String = "",
    @JvmField val calendarEventList: List<NcCalendarEvent> = emptyList()
) {

    /**
     * Builds a cell with no birthdays, notes, moon phase text or events.
     */
    constructor(calCell: CalCell) : this(calCell, emptyList(), emptyList(), "", emptyList())

    /** Java callers read the cell both as the field and through this getter. */
    fun getCalCell(): CalCell = calCell

    /*
     * The names the compose code reads the same values by: the cell as date, a and calendarDay, the
     * note icon texts as tags, the events as events and goalData, the birthdays as birthdayDetails
     * and markers, and the moon phase text as caption. Not serialized again.
     */
    @Transient @JvmField val date: CalCell = calCell
    @Transient @JvmField val a: CalCell = calCell
    @Transient @JvmField val calendarDay: CalCell = calCell
    @Transient @JvmField val tags: List<String> = notesIconTextList
    @Transient @JvmField val events: List<NcCalendarEvent> = calendarEventList
    @Transient @JvmField val caption: String = moonPhaseIconText
    @Transient @JvmField val birthdayDetails: List<Birthday> = birthdays
    @Transient @JvmField val markers: List<Birthday> = birthdays
    @Transient @JvmField val goalData: List<NcCalendarEvent> = calendarEventList
}
