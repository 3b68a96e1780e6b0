package com.velrobex.yunocalendar.revamp.data.local.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

/**
 * Birthday rows, keyed by their date (yyyyMMdd). AppRoomDatabase hands this out as birthdayDao()
 * and deviceIdManager().
 */
@Dao
interface BirthdayDao {

    @Query("SELECT * FROM birthday WHERE calendarDate lIKE :dateKey LIMIT 1")
    fun queryCalendarDate(dateKey: String): Birthday?

    @Query("SELECT * FROM birthday WHERE calendarDate lIKE :dateKey LIMIT 1")
    fun findBirthday(dateKey: String): Birthday?

    @Query("SELECT * FROM birthday")
    fun getAll(): List<Birthday>

    @Query("SELECT * FROM birthday")
    fun getAllBirthdays(): List<Birthday>

    /** Rows whose date ends with dateSuffix, e.g. "0315" for every 15 March. */
    @Query("SELECT * FROM birthday WHERE calendarDate lIKE '%' || :dateSuffix")
    fun getBirthdayRaw(dateSuffix: String): List<Birthday>

    /**
     * The birthdays of one year. Birthday rows carry no version, so version does not narrow the
     * result.
     */
    @Query("SELECT * FROM birthday WHERE calendarDate LIKE :year || '%' ORDER BY calendarDate ASC")
    fun getYearsByVersion(year: Int, version: String): List<Birthday>

    @Query("SELECT * FROM CalendarNotesRoom WHERE id LIKE :dateKey LIMIT 1")
    fun loadNotesOrNull(dateKey: String): CalendarNotesRoom?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveBirthdaysDao(vararg birthdays: Birthday)

    @Query("DELETE FROM birthday WHERE calendarDate = :dateKey")
    fun deleteSingleBirthdayInId(dateKey: String)

    @Query("DELETE FROM birthday WHERE calendarDate = :dateKey")
    fun deleteByKey(dateKey: String)

    @Query("DELETE FROM birthday WHERE calendarDate IN (:dateKeys)")
    fun deleteMultipleBirthdayInIds(dateKeys: List<String>)
}
