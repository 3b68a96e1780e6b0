/*
 * Runs the two CalendarCellDao deletes through DBUtil.performBlocking as blocking, writable calls
 * inside a transaction. The year-and-version delete passes its arguments to a
 * YearVersionDeleteTask; the full wipe uses a DaoAction.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import app.calendar.support2.YearVersionDeleteTask;
import app.navigation.backstack.DaoAction;

/**
 * Generated implementation of CalendarCellDao. Cells are written and read through MultiHandler,
 * the table's other generated piece.
 */
public final class CalendarCellDao_Impl implements CalendarCellDao {
    public final RoomDatabase database;

    public CalendarCellDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public void deleteYearsByVersion(int year, String version) {
        DBUtil.performBlocking(database, false, true, new YearVersionDeleteTask(year, version, 0));
    }

    @Override
    public void deleteAll() {
        DBUtil.performBlocking(database, false, true, new DaoAction(25));
    }
}
