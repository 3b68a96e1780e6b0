package redirect;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.concurrent.Executor;

/** work-runtime members that the R8 forms of u_2.createWorkManager reach in another form (build/remap/work-manager-config.redirect). */
public final class Work {
    private Work() {
    }

    /** new WorkManagerTaskExecutor(configuration's task executor). */
    public static a4.b_2 taskExecutor(Object backgroundExecutor) {
        return (a4.b_2) (Object) new WorkManagerTaskExecutor((Executor) backgroundExecutor);
    }

    /** WorkManagerTaskExecutor's serial task executor (a private field read in R8 form). */
    public static Executor serialTaskExecutor(a4.b_2 taskExecutor) {
        return ((WorkManagerTaskExecutor) (Object) taskExecutor).getSerialTaskExecutor();
    }

    /** Configuration.getTaskExecutor() (field b in R8 form). */
    public static Object configTaskExecutor(O3.a_2 configuration) {
        return ((Configuration) (Object) configuration).getTaskExecutor();
    }

    /** Configuration.getClock() (field c in R8 form). */
    public static Object clock(O3.a_2 configuration) {
        return ((Configuration) (Object) configuration).getClock();
    }

    public static V3.l_2 trackers(Context context, Object taskExecutor) {
        return (V3.l_2) (Object) new Trackers(context, (TaskExecutor) taskExecutor);
    }

    public static P3.g_2 processor(Context context, Object configuration, Object taskExecutor, Object database) {
        return (P3.g_2) (Object) new Processor(context, (Configuration) configuration, (TaskExecutor) taskExecutor,
                (WorkDatabase) database);
    }
}
