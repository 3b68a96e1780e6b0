package P3;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * Stands for WorkManagerImpl's default schedulers creator (i); d creates the schedulers: hands on to
 * WorkManagerImplExtKt.schedulers() with no extra scheduler (the default ones only).
 */
public final class t_2 {
    public static final t_2 i = new t_2();

    private t_2() {
    }

    public Object d(Context context, Object configuration, Object taskExecutor, Object database, Object trackers, Object processor) {
        return WorkManagerImplExtKt.schedulers().invoke(context, (Configuration) configuration, (TaskExecutor) taskExecutor,
                (WorkDatabase) database, (Trackers) trackers, (Processor) processor);
    }
}
