package storage;

/** androidx.sqlite.SQLite (SQLite.kt) as the generated open delegate names it. */
public final class Analytics {
    private Analytics() {
    }

    public static void execSql(EventRecorder connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
