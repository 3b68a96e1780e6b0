package app.calendar.support2;

import android.net.Uri;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;

import app.navigation.backstack.DaoAction;
import app.support.RoomInsertionAdapter;
import settings.EventCallback;

import kotlinx.coroutines.flow.Flow;

/**
 * Generated DAO of the CalendarDataVersion table, one row per year. The state update is run by
 * the caller as app.discovery2.MultiLambda(dao, CalendarDataVersionUpdate) on database. Made from
 * an address it is the static map's URL builder (maps.staticmap.StaticMapUrl) instead.
 */
public final class CalendarDataVersionDao implements com.velrobex.yunocalendar.revamp.data.local.db.room.dao.CalendarDataVersionDao {
    public Object database;
    public Object insertionAdapter;

    public CalendarDataVersionDao(AppRoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new RoomInsertionAdapter(3);
    }

    /** The address being built when this is the static map's URL builder; null for the DAO. */
    private StringBuilder url;

    public CalendarDataVersionDao(String baseUrl) {
        this.url = new StringBuilder(baseUrl);
    }

    /** Adds the query parameter name=value to the address, both encoded (',', '|' and ':' kept). */
    public void add(String name, String value) {
        url.append(url.indexOf("?") < 0 ? '?' : '&').append(Uri.encode(name)).append('=').append(Uri.encode(value, ",|:"));
    }

    @Override
    public String toString() {
        return url != null ? url.toString() : super.toString();
    }

    @Override
    public void insert(CalendarDataVersionRoom calendarDataVersion) {
        DBUtil.performBlocking((RoomDatabase) database, false, true, new EventCallback(24, this, calendarDataVersion));
    }

    @Override
    public void deleteByCalendarId(int year) {
        DBUtil.performBlocking((RoomDatabase) database, false, true, new CalendarQueries(year, 1));
    }

    @Override
    public void deleteAll() {
        DBUtil.performBlocking((RoomDatabase) database, false, true, new DaoAction(26));
    }

    /** The version row of the year, re-read whenever CalendarDataVersion changes; null when none. */
    @Override
    public Flow<CalendarDataVersionRoom> getVersionByYear(int year) {
        return FlowUtil.createFlow((RoomDatabase) database, false, new String[]{"CalendarDataVersion"}, new CalendarQueries(year, 0));
    }
}
