package reporting;

/** androidx.sqlite.SQLite under a made-up name: log(code, message) is throwSQLiteException. */
public final class Analytics {
    private Analytics() {
    }

    /** Throws the SQLiteException of the result code and message (never returns). */
    public static Void log(int code, String message) {
        return androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }
}
