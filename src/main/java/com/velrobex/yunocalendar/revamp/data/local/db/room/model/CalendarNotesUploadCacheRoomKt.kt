/*
 * Maps a stored note to the upload-cache form, and that cache form to the remote account note,
 * copying id and text unchanged at each step.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountNote

fun CalendarNotesRoom.toCalendarNotesUploadCacheRoom(): CalendarNotesUploadCacheRoom {
    return CalendarNotesUploadCacheRoom(
        id = id,
        notes = notes
    )
}

fun CalendarNotesUploadCacheRoom.toUserAccountNote(): UserAccountNote {
    return UserAccountNote(
        id = id,
        notes = notes
    )
}
