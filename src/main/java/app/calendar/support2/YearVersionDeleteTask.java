/*
 * Runs one parameterised statement against a SQLiteConnection, chosen by kind: kinds 0, 1, 3, 4
 * and the default delete the rows of one table that match a year and a version, while kind 2
 * searches notes instead. The constructor stores an integer bound to the first placeholder, a
 * string bound to the second, and the kind. Each branch prepares its statement, binds the two
 * values, steps it and closes it in a finally block. The delete branches return Unit.INSTANCE and
 * kind 2 returns a list of CalendarNotesRoom, so the caller must know the kind to use the result.
 */
package app.calendar.support2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 whose argument must be a SQLiteConnection; the returned Object is Unit for deletes and
 * a List for kind 2.
 */
public final class YearVersionDeleteTask implements Function1 {

    public final int kind;
    /**
     * Bound as text to the second placeholder: a version for the deletes and a search term for
     * kind 2; null is bound as SQL NULL.
     */
    public final String value;
    public final int year;

    /**
     * The first argument is stored in year, the second in value and the third in kind; for example
     * (2024, v, 3) deletes the ChineseZodiacMonth rows of 2024 whose version equals v.
     */
    public YearVersionDeleteTask(int _id, String years, int switchingId) {
        this.kind = switchingId;
        this.value = years;
        this.year = _id;
    }

    @Override
    public final Object invoke(Object object) {

        // Any kind other than 0 to 4 falls through to the default branch and deletes from
        // SolnoLixLocalisedData, so an unexpected kind still deletes rows rather than failing.
        switch (this.kind) {
            case 0: {
                SQLiteConnection _connection = (SQLiteConnection) object;
                // With a null version the condition version = NULL is never true in SQL, so
                // nothing is deleted; rows whose version is NULL are not removed this way.
                String _sql = "DELETE from CalendarCell where year = ? AND version = ?";
                int _argIndex = 1;
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    _stmt.bindLong(_argIndex, year);
                    _argIndex = 2;
                    String _tmpVersion = value;
                    if (_tmpVersion == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindText(_argIndex, _tmpVersion);
                    }
                    // One step executes the DELETE; its outcome is not inspected and no count of
                    // removed rows is returned.
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                SQLiteConnection _connection = (SQLiteConnection) object;
                String _sql = "DELETE from CalendarMonth where year = ? AND version = ?";
                int _argIndex = 1;
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    _stmt.bindLong(_argIndex, year);
                    _argIndex = 2;
                    String _tmpVersion = value;
                    if (_tmpVersion == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindText(_argIndex, _tmpVersion);
                    }
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // Notes whose id starts with the number and whose text contains the query
                SQLiteConnection _connection = (SQLiteConnection) object;
                // The number is joined as text, so year 2024 matches ids that begin with 2024, and
                // the term matches notes containing it anywhere; a % or _ inside the term acts as
                // a wildcard, and SQLite LIKE ignores ASCII case.
                String _sql = "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? || '%' AND notes LIKE '%' || ? || '%'";
                int _argIndex = 1;
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    _stmt.bindLong(_argIndex, year);
                    _argIndex = 2;
                    String _tmpQuery = value;
                    if (_tmpQuery == null) {
                        // A null term makes the concatenated pattern NULL, so LIKE never matches
                        // and the list comes back empty.
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindText(_argIndex, _tmpQuery);
                    }

                    int _columnIndexOfId = com.bumptech.glide.c_2.m(_stmt, "id");
                    int _columnIndexOfNotes = com.bumptech.glide.c_2.m(_stmt, "notes");
                    int _columnIndexOfReminderEnabled = com.bumptech.glide.c_2.m(_stmt, "reminderEnabled");

                    List<CalendarNotesRoom> _result = new ArrayList<>();

                    while (_stmt.step()) {
                        // Filled through its fields after the no-argument constructor, one new
                        // object per row.
                        CalendarNotesRoom _item = new CalendarNotesRoom();
                        if (_stmt.isNull(_columnIndexOfId)) {
                            _item.id = null;
                        } else {
                            _item.id = _stmt.getText(_columnIndexOfId);
                        }
                        if (_stmt.isNull(_columnIndexOfNotes)) {
                            _item.notes = null;
                        } else {
                            _item.notes = _stmt.getText(_columnIndexOfNotes);
                        }

                        // 0 gives false and any other stored value gives true.
                        final boolean _tmp = (int) _stmt.getLong(_columnIndexOfReminderEnabled) != 0;
                        _item.reminderEnabled = _tmp;

                        _result.add(_item);
                    }

                    // Empty when nothing matches, never null; the finally block closes the
                    // statement after the list is built.
                    return _result;
                } finally {
                    _stmt.close();
                }
            }

            case 3: {
                SQLiteConnection _connection = (SQLiteConnection) object;
                String _sql = "DELETE from ChineseZodiacMonth where year = ? AND version = ?";
                int _argIndex = 1;
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    _stmt.bindLong(_argIndex, year);
                    _argIndex = 2;
                    String _tmpVersion = value;
                    if (_tmpVersion == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindText(_argIndex, _tmpVersion);
                    }
                    _stmt.step();
                } finally {
                    // Closed on every exit, including a failed bind or step, the same as in the
                    // other branches.
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                SQLiteConnection _connection = (SQLiteConnection) object;
                String _sql = "DELETE from FestiveDay where year = ? AND version = ?";
                int _argIndex = 1;
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    _stmt.bindLong(_argIndex, year);
                    _argIndex = 2;
                    String _tmpVersion = value;
                    if (_tmpVersion == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindText(_argIndex, _tmpVersion);
                    }
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }

            default: {
                SQLiteConnection _connection = (SQLiteConnection) object;
                String _sql = "DELETE from SolnoLixLocalisedData where year = ? AND version = ?";
                int _argIndex = 1;
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    _stmt.bindLong(_argIndex, year);
                    _argIndex = 2;
                    String _tmpVersion = value;
                    if (_tmpVersion == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindText(_argIndex, _tmpVersion);
                    }
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
