package redirect;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.Executor;

/** RoomDatabase.Builder members that R8 had inlined from private fields (build/remap/compose-glance-libraries.redirect). */
public final class Room {
    private Room() {
    }

    private static RoomDatabase.Builder real(k3.r_2 builder) {
        return (RoomDatabase.Builder) (Object) builder;
    }

    /** new Builder(context, klass, name); a null name is an in-memory database. */
    public static k3.r_2 builder(Context context, Class klass, String name) {
        return (k3.r_2) (Object) (name == null ? androidx.room.Room.inMemoryDatabaseBuilder(context, klass)
                : androidx.room.Room.databaseBuilder(context, klass, name));
    }

    public static k3.r_2 addMigration(k3.r_2 builder, Object migration) {
        return (k3.r_2) (Object) real(builder).addMigrations((Migration) migration);
    }

    public static void allowMainThreadQueries(k3.r_2 builder, boolean allow) {
        // A false argument does nothing here, so this stub can't undo an earlier true, unlike a
        // setter.
        if (allow) {
            real(builder).allowMainThreadQueries();
        }
    }

    public static void openHelperFactory(k3.r_2 builder, Object factory) {
        real(builder).openHelperFactory((SupportSQLiteOpenHelper.Factory) factory);
    }

    public static void queryExecutor(k3.r_2 builder, Executor executor) {
        real(builder).setQueryExecutor(executor);
    }

    /** requireMigration = false and destructive migration on downgrade are fallbackToDestructiveMigration(). */
    public static void requireMigration(k3.r_2 builder, boolean require) {
        // A true argument does nothing, so an earlier fallback to destructive migration stays in
        // place.
        if (!require) {
            real(builder).fallbackToDestructiveMigration();
        }
    }

    public static void destructiveOnDowngrade(k3.r_2 builder, boolean allow) {
        if (allow) {
            real(builder).fallbackToDestructiveMigrationOnDowngrade();
        }
    }

    /** The callbacks, whose add is addCallback. */
    public static Collection callbacks(k3.r_2 builder) {
        return new AddOnly(value -> real(builder).addCallback((RoomDatabase.Callback) value));
    }

    /** The versions that need no migration, whose add is fallbackToDestructiveMigrationFrom(version). */
    public static Collection migrationsNotRequiredFrom(k3.r_2 builder) {
        return new AddOnly(value -> real(builder).fallbackToDestructiveMigrationFrom((Integer) value));
    }

    /** A collection that only hands each added value on. */
    private static final class AddOnly extends AbstractSet<Object> {
        private final java.util.function.Consumer<Object> add;

        AddOnly(java.util.function.Consumer<Object> add) {
            this.add = add;
        }

        @Override
        public boolean add(Object value) {
            add.accept(value);
            return true;
        }

        @Override
        public Iterator<Object> iterator() {
            // The set always reads as empty (size 0, contains false) whatever was added, since
            // each value only goes on to the builder.
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
