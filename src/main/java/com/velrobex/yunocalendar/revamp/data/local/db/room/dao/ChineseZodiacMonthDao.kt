package com.velrobex.yunocalendar.revamp.data.local.db.room.dao

import androidx.room.Dao
import androidx.room.Query

/**
 * Deletes of the ChineseZodiacMonth table; inserts and reads go through the generated pieces
 * directly.
 */
@Dao
interface ChineseZodiacMonthDao {

    @Query("DELETE from ChineseZodiacMonth where year = :year AND version = :version")
    fun deleteYearsByVersion(year: Int, version: String)

    @Query("DELETE from ChineseZodiacMonth")
    fun deleteAllWithItems()
}
