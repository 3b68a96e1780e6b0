/*
 * Data access for calendar notes keyed by date. Each method hands a query body to
 * DBUtil.performBlocking on the app database. The read-only flag is set only for
 * getCalendarNotesByDateKey, and every write runs inside a transaction. Most bodies are separate
 * callable objects built from the key or the notes plus a kind number. The multi-key delete builds
 * and binds its own SQL here, because its statement depends on how many keys it gets.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;

import java.util.List;

import app.support.RoomInsertionAdapter;
import calendar.util.BirthdayQueryAction;
import settings.EventCallback;

/**
 * Generated DAO of the CalendarNotesRoom table. Saves replace the row of the same date key.
 */
public final class CalendarNotesDao implements com.velrobex.yunocalendar.revamp.data.local.db.room.dao.CalendarNotesDao {
    public Object database;
    public Object insertionAdapter;

    public CalendarNotesDao(AppRoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new RoomInsertionAdapter(5);
    }

    @Override
    public CalendarNotesRoom getCalendarNotesByDateKey(String dateKey) {
        return (CalendarNotesRoom) DBUtil.performBlocking((RoomDatabase) database, true, false, new BirthdayQueryAction(dateKey, 22));
    }

    @Override
    public void saveCalendarNotesDao(CalendarNotesRoom note) {
        DBUtil.performBlocking((RoomDatabase) database, false, true, new EventCallback(27, this, note));
    }

    @Override
    public void saveCalendarNotesDao(List<? extends CalendarNotesRoom> notes) {
        DBUtil.performBlocking((RoomDatabase) database, false, true, new EventCallback(26, this, notes));
    }

    @Override
    public void deleteDaysNotes(String dateKey) {
        DBUtil.performBlocking((RoomDatabase) database, false, true, new BirthdayQueryAction(dateKey, 24));
    }

    /**
     * One placeholder per key; an empty list deletes nothing.
     */
    @Override
    public void deleteDaysNotes(final List<String> dateKeys) {
        // The IN list is built on each call because its placeholder count equals dateKeys.size();
        // three keys give "DELETE FROM CalendarNotesRoom WHERE id IN (?,?,?)".
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("DELETE FROM CalendarNotesRoom WHERE id IN (");
        StringUtil.appendPlaceholders(_stringBuilder, dateKeys.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        DBUtil.performBlocking((RoomDatabase) database, false, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // SQLite bind indexes start at 1, and each key takes the next index in list order
                // so it lines up with its placeholder; a null key binds NULL, which an IN test
                // never matches.
                int _argIndex = 1;
                for (String _item : dateKeys) {
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindText(_argIndex, _item);
                    }
                    _argIndex++;
                }
                // A single step runs the DELETE; it produces no rows, so the body returns null.
                _stmt.step();
                return null;
            } finally {
                // The statement is closed even when a bind or the step throws.
                _stmt.close();
            }
        });
    }
}
