package database;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.room.PooledConnection; remapped to it (build/remap/room.txt): useStatement is usePrepared. */
public interface ListEventHandler {
    Object useStatement(String sql, Function1 block, Continuation continuation);
}
