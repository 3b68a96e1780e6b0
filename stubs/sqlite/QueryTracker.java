package sqlite;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * androidx.sqlite's SupportSQLiteQuery under the name the app's cursor factory uses (remapped,
 * build/remap/sqlite-query.txt): track is bindTo, which binds the query's arguments to the program.
 */
public interface QueryTracker extends SupportSQLiteQuery {
    void track(SupportSQLiteProgram program);
}
