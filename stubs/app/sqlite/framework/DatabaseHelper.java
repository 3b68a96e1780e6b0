package app.sqlite.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.appcompat.app.VersionCallback;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * androidx.sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper (internal there): the platform
 * open helper of a Support helper. The wrapping of the platform database is the library's own; the
 * app opens its databases through FrameworkSQLiteOpenHelperFactory, so create/upgrade here say so.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public final VersionCallback dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLoss;

    public DatabaseHelper(Context context, String name, VersionCallback dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new UnsupportedOperationException("open databases through androidx.sqlite's FrameworkSQLiteOpenHelperFactory");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("open databases through androidx.sqlite's FrameworkSQLiteOpenHelperFactory");
    }
}
