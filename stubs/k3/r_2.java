package k3;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

/**
 * androidx.room.RoomDatabase.Builder under its R8 name, whose callers set its fields directly: d the
 * callbacks, f the query executor, h the open helper factory, i allowMainThreadQueries, m the
 * versions migrated destructively (fallbackToDestructiveMigrationFrom), p_3 requireMigration and q
 * allowDestructiveMigrationOnDowngrade. b() hands them to the real builder and builds.
 */
public class r_2 {
    private final Context context;
    private final Class<? extends RoomDatabase> klass;
    private final String name;
    private final ArrayList<Migration> migrations = new ArrayList<>();

    public final ArrayList<Object> d = new ArrayList<>();
    public Object f;
    public Object h;
    public boolean i;
    public final LinkedHashSet<Integer> m = new LinkedHashSet<>();
    public boolean p_3 = true;
    public boolean q;

    @SuppressWarnings("unchecked")
    public r_2(Object context, Object klass, Object name) {
        this.context = (Context) context;
        this.klass = (Class<? extends RoomDatabase>) klass;
        this.name = (String) name;
    }

    /** addMigrations. */
    public r_2 a(Object migration) {
        migrations.add((Migration) migration);
        return this;
    }

    /** build. */
    public Object b() {
        RoomDatabase.Builder<? extends RoomDatabase> builder = new RoomDatabase.Builder<>(context, klass, name);
        builder.addMigrations(migrations.toArray(new Migration[0]));
        for (Object callback : d) {
            builder.addCallback((RoomDatabase.Callback) callback);
        }
        if (f != null) {
            builder.setQueryExecutor((Executor) f);
        }
        if (h != null) {
            builder.openHelperFactory((SupportSQLiteOpenHelper.Factory) h);
        }
        if (i) {
            builder.allowMainThreadQueries();
        }
        if (!p_3 && q) {
            builder.fallbackToDestructiveMigration();
        }
        if (!m.isEmpty()) {
            int[] versions = new int[m.size()];
            int index = 0;
            for (Integer version : m) {
                versions[index++] = version;
            }
            builder.fallbackToDestructiveMigrationFrom(versions);
        }
        return builder.build();
    }
}
