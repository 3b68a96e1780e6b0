package P3;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.Clock;
import androidx.work.impl.CleanupCallback;

/** Stands for work-runtime's CleanupCallback (prunes finished work when the database opens); hands on to it. */
public final class b_2 extends RoomDatabase.Callback {
    private final CleanupCallback delegate;

    public b_2(Object clock) {
        this.delegate = new CleanupCallback((Clock) clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        delegate.onOpen(db);
    }
}
