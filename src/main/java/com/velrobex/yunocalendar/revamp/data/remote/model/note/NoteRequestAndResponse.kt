/*
 * Converts a remote account note into the local Room notes model.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

fun UserAccountNote.toCalendarNotesRoom(): CalendarNotesRoom {
    val noteRoom = CalendarNotesRoom()
    // Only id and notes are set, so every other field keeps its no-argument constructor default.
    noteRoom.id = this.dateKey
    noteRoom.notes = this.notes
    return noteRoom
}
