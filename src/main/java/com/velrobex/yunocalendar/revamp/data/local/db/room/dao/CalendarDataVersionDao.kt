/*
 * Stores, clears and watches the data version saved for each year; inserts replace a conflicting
 * row.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import kotlinx.coroutines.flow.Flow

/**
 * The data version saved for each year.
 */
@Dao
interface CalendarDataVersionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(calendarDataVersion: CalendarDataVersionRoom)

    @Query("DELETE FROM CalendarDataVersion WHERE year = :year")
    fun deleteByCalendarId(year: Int)

    @Query("DELETE from CalendarDataVersion")
    fun deleteAll()

    /**
     * As a Flow, the result emits again whenever the table changes, and emits null while the year
     * has no row.
     */
    @Query("SELECT * FROM CalendarDataVersion WHERE year = :year LIMIT 1")
    fun getVersionByYear(year: Int): Flow<CalendarDataVersionRoom?>
}
