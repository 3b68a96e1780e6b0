package com.velrobex.yunocalendar.revamp.data.local.db.room.dao

import androidx.room.Dao
import androidx.room.Query

/**
 * Deletes of the CalendarMonth table; inserts and reads go through the generated pieces directly.
 */
@Dao
interface CalendarMonthDao {

    @Query("DELETE from CalendarMonth where year = :year AND version = :version")
    fun deleteYearsByVersion(year: Int, version: String)

    @Query("DELETE from CalendarMonth")
    fun deleteAll()
}
