/*
 * Reads, saves and deletes day notes by date key; save and delete each come in a single form and a
 * list form under the same name.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

/**
 * The notes of the days, keyed by date (yyyyMMdd).
 */
@Dao
interface CalendarNotesDao {

    /**
     * Date keys contain no % or _, so LIKE matches only the same key; LIMIT 1 returns the first
     * match.
     */
    @Query("SELECT * FROM CalendarNotesRoom WHERE id LIKE :dateKey LIMIT 1")
    fun getCalendarNotesByDateKey(dateKey: String): CalendarNotesRoom?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveCalendarNotesDao(note: CalendarNotesRoom)

    /**
     * Each note in the list replaces any stored row with a conflicting key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveCalendarNotesDao(notes: List<CalendarNotesRoom>)

    @Query("DELETE FROM CalendarNotesRoom WHERE id = :dateKey")
    fun deleteDaysNotes(dateKey: String)

    /**
     * An empty list deletes nothing.
     */
    @Query("DELETE FROM CalendarNotesRoom WHERE id IN (:dateKeys)")
    fun deleteDaysNotes(dateKeys: List<String>)
}
