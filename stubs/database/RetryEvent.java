package database;

/** androidx.room.RoomDatabase.Builder under the name RoomInsertionAdapter.createDatabaseBuilder gives it (see k3.r_2). */
public class RetryEvent extends k3.r_2 {
    public RetryEvent(Object context, Object klass, Object name) {
        super(context, klass, name);
    }
}
