package database;

import android.content.Context;

/**
 * Stands for androidx.room.RoomDatabase.Builder (the builder RoomInsertionAdapter.createDatabaseBuilder
 * makes); remapped to it (build/remap/room.txt).
 */
public class RetryEvent {
    public RetryEvent(Context context, Class klass, String name) {
    }
}
