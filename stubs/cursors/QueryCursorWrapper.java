package cursors;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/** androidx.sqlite-framework's FrameworkSQLiteProgram under the name the app's cursor factory uses. */
public class QueryCursorWrapper extends FrameworkSQLiteProgram {
    public QueryCursorWrapper(SQLiteProgram delegate) {
        super(delegate);
    }
}
