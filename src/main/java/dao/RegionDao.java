package dao;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

import app.support.RoomInsertionAdapter;

/**
 * Generated DAO of the Region table. It has no methods of its own: the region list is read with
 * CalendarTaskLambda(dao) and written by LambdaDispatcher kind 2 through insertionAdapter, both run
 * on database.
 */
public final class RegionDao {
    public Object database;
    public Object insertionAdapter;

    public RegionDao(AppRoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new RoomInsertionAdapter(10);
    }
}
