/*
 * Saves festive days and deletes them by year, by year and version, or all at once.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom

/**
 * The festivals and holidays of each year.
 */
@Dao
interface FestiveDayDao {

    /**
     * Rows built with id 0 get new ids, so REPLACE only affects rows that arrive with an existing
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveFestiveDays(festiveDays: List<FestiveDayRoom>)

    /**
     * Drops every version of the year, unlike deleteYearsByVersion.
     */
    @Query("DELETE from FestiveDay where year = :year")
    fun removeFestiveDaysInYear(year: Int)

    @Query("DELETE from FestiveDay where year = :year AND version = :version")
    fun deleteYearsByVersion(year: Int, version: String)

    @Query("DELETE from FestiveDay")
    fun deleteAll()
}
