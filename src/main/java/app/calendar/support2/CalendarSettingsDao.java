package app.calendar.support2;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.SolnoLixLocalisedDataDao;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;

import app.support.RoomInsertionAdapter;

/**
 * Generated DAO of the SolnoLixLocalisedData table (the long weekends). Reads are built by the
 * caller as LongWeekendLocalisedQuery on database.
 */
public final class CalendarSettingsDao implements SolnoLixLocalisedDataDao {
    public Object database;
    public Object insertionAdapter;

    public CalendarSettingsDao(AppRoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new RoomInsertionAdapter(9);
    }

    @Override
    public void insertSolnoLixLocalisedData(SolnoLixLocalisedDataRoom solnoLixLocalisedData) {
        DBUtil.performBlocking((RoomDatabase) database, false, true, new LambdaDispatcher(1, this, solnoLixLocalisedData));
    }

    @Override
    public void deleteYearsByVersion(int year, String version) {
        DBUtil.performBlocking((RoomDatabase) database, false, true, new YearVersionDeleteTask(year, version, 5));
    }

    @Override
    public void deleteAll() {
        DBUtil.performBlocking((RoomDatabase) database, false, true, new CalendarTaskLambda(3));
    }
}
