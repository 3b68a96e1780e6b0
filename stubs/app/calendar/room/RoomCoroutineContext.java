package app.calendar.room;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.room.RoomDatabase (remapped, build/remap/alert-dialog-room-close.txt): the members its close hook
 * (onClosed, R8-merged into MainScreenActionLambda kind 5) reads. coroutineScope is getCoroutineScope();
 * connectionManager and closeDatabase() (the invalidation tracker's stop) go through redirect.RoomClose.
 */
public class RoomCoroutineContext {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    public native void closeDatabase();
}
