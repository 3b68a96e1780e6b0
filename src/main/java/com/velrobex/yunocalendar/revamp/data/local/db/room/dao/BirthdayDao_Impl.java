/*
 * Runs each BirthdayDao query against the given Room database, blocking the calling thread through
 * DBUtil.performBlocking. Reads are read-only and run without a transaction. Inserts and deletes
 * are writable and run inside a transaction, so a write that throws leaves nothing half done. Most
 * methods hand their work to a prepared action object; saveBirthdaysDao, getYearsByVersion and
 * deleteMultipleBirthdayInIds run theirs inline. The only state is the database and the insert
 * adapter, both set once in the constructor.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;

import java.util.ArrayList;
import java.util.List;

import app.support.RoomInsertionAdapter;
import calendar.util.BirthdayQueryAction;
import referral.MultiLambda;

/**
 * Generated implementation of BirthdayDao. Writes replace the row of the same date key.
 */
public final class BirthdayDao_Impl implements BirthdayDao {
    public final RoomDatabase database;
    /**
     * Reused by every saveBirthdaysDao call; created once here.
     */
    private final RoomInsertionAdapter __insertAdapterOfBirthday;

    public BirthdayDao_Impl(RoomDatabase database) {
        this.database = database;
        this.__insertAdapterOfBirthday = new RoomInsertionAdapter(1);
    }

    @Override
    public Birthday queryCalendarDate(String dateKey) {
        return (Birthday) DBUtil.performBlocking(database, true, false, new BirthdayQueryAction(dateKey, 3));
    }

    /**
     * Runs the same action as queryCalendarDate, so both return the same row.
     */
    @Override
    public Birthday findBirthday(String dateKey) {
        return (Birthday) DBUtil.performBlocking(database, true, false, new BirthdayQueryAction(dateKey, 3));
    }

    @Override
    public List<Birthday> getAll() {
        return (List<Birthday>) DBUtil.performBlocking(database, true, false, new MultiLambda(14));
    }

    @Override
    public List<Birthday> getAllBirthdays() {
        return (List<Birthday>) DBUtil.performBlocking(database, true, false, new MultiLambda(15));
    }

    @Override
    public List<Birthday> getBirthdayRaw(String dateSuffix) {
        return (List<Birthday>) DBUtil.performBlocking(database, true, false, new BirthdayQueryAction(dateSuffix, 1));
    }

    @Override
    public List<Birthday> getYearsByVersion(final int year, final String version) {
        // year is bound as an integer and SQLite's || turns it into text, so 2024 gives the
        // pattern '2024%' and matches keys such as 20240315.
        final String _sql = "SELECT * FROM birthday WHERE calendarDate LIKE ? || '%' ORDER BY calendarDate ASC";
        return DBUtil.performBlocking(database, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindLong(1, year);
                // Positions are found by column name once, before the loop; a missing column
                // throws rather than reading the wrong field.
                final int _columnIndexOfDateKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendarDate");
                final int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
                final List<Birthday> _result = new ArrayList<Birthday>();
                while (_stmt.step()) {
                    // NULL columns are passed on as null.
                    final String _tmpDateKey = _stmt.isNull(_columnIndexOfDateKey) ? null : _stmt.getText(_columnIndexOfDateKey);
                    final String _tmpContent = _stmt.isNull(_columnIndexOfContent) ? null : _stmt.getText(_columnIndexOfContent);
                    _result.add(new Birthday(_tmpDateKey, _tmpContent));
                }
                return _result;
            } finally {
                // Closing in finally releases the statement even when a step or a read throws.
                _stmt.close();
            }
        });
    }

    @Override
    public CalendarNotesRoom loadNotesOrNull(String dateKey) {
        // Reads the CalendarNotesRoom table, not birthday, by the same date key.
        return (CalendarNotesRoom) DBUtil.performBlocking(database, true, false, new BirthdayQueryAction(dateKey, 21));
    }

    @Override
    public void saveBirthdaysDao(final Birthday... birthdays) {
        DBUtil.performBlocking(database, false, true, (_connection) -> {
            // All birthdays of one call are inserted within the one transaction, so an exception
            // rolls back the whole batch.
            __insertAdapterOfBirthday.insertArray(_connection, birthdays);
            return null;
        });
    }

    @Override
    public void deleteSingleBirthdayInId(String dateKey) {
        DBUtil.performBlocking(database, false, true, new BirthdayQueryAction(dateKey, 4));
    }

    @Override
    public void deleteByKey(String dateKey) {
        // Same action as deleteSingleBirthdayInId.
        DBUtil.performBlocking(database, false, true, new BirthdayQueryAction(dateKey, 4));
    }

    /**
     * One placeholder per key; an empty list deletes nothing.
     */
    @Override
    public void deleteMultipleBirthdayInIds(final List<String> dateKeys) {
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("DELETE FROM birthday WHERE calendarDate IN (");
        // There is one placeholder for each value bound below; for two keys the text ends IN
        // (?,?).
        StringUtil.appendPlaceholders(_stringBuilder, dateKeys.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        DBUtil.performBlocking(database, false, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // SQLite parameters count from 1.
                int _argIndex = 1;
                for (String _item : dateKeys) {
                    if (_item == null) {
                        // NULL never compares equal under IN, so a null key matches no row.
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindText(_argIndex, _item);
                    }
                    _argIndex++;
                }
                // A single step runs the DELETE.
                _stmt.step();
                return null;
            } finally {
                _stmt.close();
            }
        });
    }
}
