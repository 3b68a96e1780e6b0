/*
 * Runs the two ChineseZodiacMonthDao deletes through DBUtil.performBlocking as blocking, writable
 * calls inside a transaction. deleteYearsByVersion passes year and version to a
 * YearVersionDeleteTask; deleteAllWithItems hands off to a CalendarTaskLambda.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import app.calendar.support2.CalendarTaskLambda;
import app.calendar.support2.YearVersionDeleteTask;

/**
 * Generated implementation of ChineseZodiacMonthDao. Zodiac months are written and read through
 * CalendarAdapterHolder, the table's other generated piece.
 */
public final class ChineseZodiacMonthDao_Impl implements ChineseZodiacMonthDao {
    public final RoomDatabase database;

    public ChineseZodiacMonthDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Only rows that match both year and version are deleted; other versions of the same year
     * stay.
     */
    @Override
    public void deleteYearsByVersion(int year, String version) {
        DBUtil.performBlocking(database, false, true, new YearVersionDeleteTask(year, version, 3));
    }

    @Override
    public void deleteAllWithItems() {
        DBUtil.performBlocking(database, false, true, new CalendarTaskLambda(1));
    }
}
