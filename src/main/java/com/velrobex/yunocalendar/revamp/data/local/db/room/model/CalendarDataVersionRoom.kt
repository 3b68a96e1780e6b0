package com.velrobex.yunocalendar.revamp.data.local.db.room.model

/**
 * Room entity of the CalendarDataVersion table: which data version (locale copy name) a year was
 * saved with, its state, and when the last update of that year started (epoch milliseconds).
 */
data class CalendarDataVersionRoom(
    val year: Int,
    val version: String,
    val state: Int,
    val lastUpdateStartDateTime: Long
) {
    /**
     * State 2 is written when a year's update starts (app.calendar.data.insertDataVersion); a row
     * still in it when the next update begins belongs to a run that never finished.
     */
    val isUpdateStuck: Boolean
        get() = state == 2
}
