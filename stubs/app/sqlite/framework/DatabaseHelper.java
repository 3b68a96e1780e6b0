package app.sqlite.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.appcompat.app.VersionCallback;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * androidx.sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper (private there): the platform open helper of a
 * Support helper. Does the same work itself: each platform callback goes to the Support callback with the
 * database wrapped once (kept in dbRef) in the library's public FrameworkSQLiteDatabase; the library's
 * corruption recovery (allowDataLoss) is not copied.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public final VersionCallback dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;

    public DatabaseHelper(Context context, String name, VersionCallback dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /** getWrappedDb: the held wrapper while it wraps this database, else a new one. */
    private SupportSQLiteDatabase wrapped(SQLiteDatabase db) {
        Object held = dbRef.db;
        if (!(held instanceof FrameworkSQLiteDatabase) || !((FrameworkSQLiteDatabase) held).isDelegate(db)) {
            dbRef.db = new FrameworkSQLiteDatabase(db);
        }
        return (SupportSQLiteDatabase) dbRef.db;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrapped(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrapped(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrapped(db));
    }
}
