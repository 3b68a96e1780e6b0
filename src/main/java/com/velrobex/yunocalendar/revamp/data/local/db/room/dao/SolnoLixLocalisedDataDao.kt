/*
 * Writes long-weekend data, replacing a conflicting row, and deletes it by year and version or all
 * at once.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom

/**
 * The long weekends of each year and region.
 */
@Dao
interface SolnoLixLocalisedDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSolnoLixLocalisedData(solnoLixLocalisedData: SolnoLixLocalisedDataRoom)

    /**
     * The special and regular rows of that year and version are deleted for every region.
     */
    @Query("DELETE from SolnoLixLocalisedData where year = :year AND version = :version")
    fun deleteYearsByVersion(year: Int, version: String)

    @Query("DELETE from SolnoLixLocalisedData")
    fun deleteAll()
}
