package k3;

import android.content.Context;
import java.util.Collection;
import java.util.concurrent.Executor;

/**
 * Stands for androidx.room.RoomDatabase.Builder; remapped to it. a is addMigrations, b build; the writes and
 * reads of its private fields (i allowMainThreadQueries, h openHelperFactory, f the query executor, d the
 * callbacks, m the versions that need no migration, p_3 requireMigration, q destructive on downgrade) and the
 * constructor (a null name is an in-memory database) go to redirect.Room (build/remap/compose-glance-libraries.redirect).
 */
public class r_2 {
    public boolean i;
    public Object h;
    public Executor f;
    public Collection d;
    public Collection m;
    public boolean p_3;
    public boolean q;

    public r_2(Context context, Class klass, String name) {
    }

    /** addMigrations(migration). */
    public native r_2 a(Object migration);

    /** build(). */
    public native androidx.room.RoomDatabase b();
}
