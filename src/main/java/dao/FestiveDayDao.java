/*
 * Writes festive day rows through Room. Each method wraps its arguments in a separate body object
 * with a kind number and runs it with DBUtil.performBlocking on the database. None of them is
 * read-only, and all of them run inside a transaction, so a write that throws is rolled back
 * rather than left half done.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;

import java.util.List;

import app.calendar.support2.CalendarQueries;
import app.calendar.support2.CalendarTaskLambda;
import app.calendar.support2.LambdaDispatcher;
import app.calendar.support2.YearVersionDeleteTask;
import app.support.RoomInsertionAdapter;

/**
 * Generated DAO of the FestiveDay table. Each method runs one of the generated statement bodies on
 * database: writes in a transaction, reads without one.
 */
public final class FestiveDayDao implements com.velrobex.yunocalendar.revamp.data.local.db.room.dao.FestiveDayDao {
    public Object database;
    public Object insertionAdapter;

    public FestiveDayDao(AppRoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new RoomInsertionAdapter(8);
    }

    @Override
    public void saveFestiveDays(List<FestiveDayRoom> festiveDays) {
        // The list body is the only one that is given this DAO; the other bodies carry just the
        // year, the year and version, or nothing.
        DBUtil.performBlocking((RoomDatabase) database, false, true, new LambdaDispatcher(0, this, festiveDays));
    }

    @Override
    public void removeFestiveDaysInYear(int year) {
        DBUtil.performBlocking((RoomDatabase) database, false, true, new CalendarQueries(year, 3));
    }

    @Override
    public void deleteYearsByVersion(int year, String version) {
        DBUtil.performBlocking((RoomDatabase) database, false, true, new YearVersionDeleteTask(year, version, 4));
    }

    @Override
    public void deleteAll() {
        DBUtil.performBlocking((RoomDatabase) database, false, true, new CalendarTaskLambda(2));
    }
}
