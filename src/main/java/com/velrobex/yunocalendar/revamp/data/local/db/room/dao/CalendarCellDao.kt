package com.velrobex.yunocalendar.revamp.data.local.db.room.dao

import androidx.room.Dao
import androidx.room.Query

/**
 * Deletes of the CalendarCell table; inserts and reads go through the generated pieces directly.
 */
@Dao
interface CalendarCellDao {

    @Query("DELETE from CalendarCell where year = :year AND version = :version")
    fun deleteYearsByVersion(year: Int, version: String)

    @Query("DELETE from CalendarCell")
    fun deleteAll()
}
