package redirect;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.List;

/** WorkManagerImpl members that the R8 forms of P3.s_2 reach in another form (build/remap/work-manager-impl.redirect). */
public final class WorkManagers {
    private WorkManagers() {
    }

    /** new WorkManagerImpl(context, configuration, taskExecutor, database, schedulers, processor, trackers). */
    @SuppressWarnings("unchecked")
    public static P3.s_2 create(Object context, Object configuration, Object taskExecutor, Object database, Object schedulers,
            Object processor, Object trackers) {
        return (P3.s_2) (Object) new WorkManagerImpl((Context) context, (Configuration) configuration, (TaskExecutor) taskExecutor,
                (WorkDatabase) database, (List<Scheduler>) schedulers, (Processor) processor, (Trackers) trackers);
    }

    /** WorkManagerImpl.getInstance(context). */
    public static P3.s_2 instance(Object context) {
        return (P3.s_2) (Object) WorkManagerImpl.getInstance((Context) context);
    }

    /**
     * enqueueUniqueWork(name, ExistingWorkPolicy as R8's unboxed enum (ordinal + 1, as O3.d_2 and O3.E_2 take
     * theirs), one-time request: O3.t_2, remapped to OneTimeWorkRequest).
     */
    public static Object enqueueUniqueWork(P3.s_2 workManager, String uniqueWorkName, int existingWorkPolicy, Object request) {
        return ((WorkManagerImpl) (Object) workManager).enqueueUniqueWork(uniqueWorkName,
                ExistingWorkPolicy.values()[existingWorkPolicy - 1], (androidx.work.OneTimeWorkRequest) request);
    }
}
