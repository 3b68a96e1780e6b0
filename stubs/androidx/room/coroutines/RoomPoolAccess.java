package androidx.room.coroutines;

/**
 * ConnectionPoolImpl's private writer and reader pools (read by reflection) and the dump of Room's
 * package-private Pool, for the app's copy of the pool timeout report (app.calendar.cells.ActionRunner).
 */
public final class RoomPoolAccess {
    private RoomPoolAccess() {
    }

    public static Pool writers(ConnectionPoolImpl pool) {
        return read(pool, "writers");
    }

    public static Pool readers(ConnectionPoolImpl pool) {
        return read(pool, "readers");
    }

    public static void dump(Pool pool, StringBuilder builder) {
        pool.dump(builder);
    }

    private static Pool read(ConnectionPoolImpl pool, String name) {
        try {
            java.lang.reflect.Field field = ConnectionPoolImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pool) field.get(pool);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
