package app.calendar.support2;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.CalendarMonthDao;

import app.navigation.backstack.DaoAction;
import app.support.RoomInsertionAdapter;

/**
 * Generated DAO of the CalendarMonth table. Months are written by EventCallback kind 25 through
 * insertionAdapter and read by CalendarReadTask kind 1, both run on database.
 */
public final class CalendarBirthdayDao implements CalendarMonthDao {
    public Object database;
    public Object insertionAdapter;

    public CalendarBirthdayDao(AppRoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new RoomInsertionAdapter(4);
    }

    @Override
    public void deleteYearsByVersion(int year, String version) {
        DBUtil.performBlocking((RoomDatabase) database, false, true, new YearVersionDeleteTask(year, version, 1));
    }

    @Override
    public void deleteAll() {
        DBUtil.performBlocking((RoomDatabase) database, false, true, new DaoAction(27));
    }
}
