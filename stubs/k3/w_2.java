/*
 * Wraps a pooled RoomSQLiteQuery; a takes the argument count before the SQL, the reverse of
 * acquire.
 */
package k3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** RoomSQLiteQuery under its R8 name: a acquires one, c and L bind, d releases it. */
public final class w_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery a;

    private w_2(RoomSQLiteQuery query) {
        this.a = query;
    }

    public static w_2 a(int argumentCount, String query) {
        return new w_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void c(int index) {
        a.bindNull(index);
    }

    public void L(int index, String value) {
        a.bindString(index, value);
    }

    public void d() {
        a.release();
    }

    @Override
    public String getSql() {
        return a.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        a.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return a.getArgCount();
    }
}
