package redirect;

import androidx.room.RoomDatabase;
import app.calendar.room.ConnectionManager;
import app.calendar.room.RoomCoroutineContext;

/** RoomDatabase members that its close hook reaches in another form (build/remap/alert-dialog-room-close.redirect; room 2.7.0). */
public final class RoomClose {
    private RoomClose() {
    }

    /** The database's connection manager (its private field connectionManager). */
    public static ConnectionManager connectionManager(RoomCoroutineContext db) {
        try {
            java.lang.reflect.Field f = RoomDatabase.class.getDeclaredField("connectionManager");
            f.setAccessible(true);
            return (ConnectionManager) f.get(db);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stops the database's invalidation tracker. */
    public static void stopInvalidationTracker(RoomCoroutineContext db) {
        ((RoomDatabase) (Object) db).getInvalidationTracker().stop$room_runtime_release();
    }

    /** The manager whose close() closes the connections: the manager itself. */
    public static ConnectionManager connection(ConnectionManager manager) {
        return manager;
    }
}
