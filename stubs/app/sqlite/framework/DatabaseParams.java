package app.sqlite.framework;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * androidx.sqlite-framework's FrameworkSQLiteOpenHelper settings (internal there) as its lazy
 * delegate reads them when it builds the open helper.
 */
public class DatabaseParams {
    public Context context;
    public String name;
    public SupportSQLiteOpenHelper.Callback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLoss;
    public boolean writeAheadLoggingEnabled;
}
