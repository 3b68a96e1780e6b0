package P3;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.RescheduleMigration;
import androidx.work.impl.WorkMigration9To10;

/**
 * Stands for work-runtime's context-taking WorkDatabase migrations under one R8 name: (context) is
 * WorkMigration9To10, (context, start, end) is RescheduleMigration; migrate hands on to it.
 */
public final class h_2 extends Migration {
    private final Migration delegate;

    public h_2(Context context) {
        this(new WorkMigration9To10(context));
    }

    public h_2(Context context, int startVersion, int endVersion) {
        this(new RescheduleMigration(context, startVersion, endVersion));
    }

    private h_2(Migration delegate) {
        super(delegate.startVersion, delegate.endVersion);
        this.delegate = delegate;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        delegate.migrate(db);
    }
}
