package database;

/**
 * Room's package-private connection pool (androidx.room.coroutines.Pool) under a made-up name; a
 * compile-time shell remapped onto it, its dump reached through androidx.room.coroutines.RoomPoolAccess.
 */
public abstract class PoolDump {
    private PoolDump() {
    }

    public abstract void dump(StringBuilder builder);
}
