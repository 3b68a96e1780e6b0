package database;

/**
 * Room's connection pool (androidx.room.coroutines.ConnectionPoolImpl) under a made-up name; a
 * compile-time shell remapped onto it (build/remap/room-connection-pool.txt). Its writer and reader pools are
 * private in Room and are read through androidx.room.coroutines.RoomPoolAccess
 * (build/remap/room-connection-pool.redirect).
 */
public final class PoolHolder {
    public PoolDump writerPool;
    public PoolDump readerPool;

    private PoolHolder() {
    }
}
