package scheduler;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.constraints.OnConstraintsStateChangedListener;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.Map;

/**
 * WorkManager's SystemForegroundDispatcher under the name the files use; remapped to it
 * (build/remap/work-executor-foreground.txt). Its lock, tracked specs and jobs, constraints tracker, task executor and
 * the work database (through its WorkManagerImpl) are package-private or private there and are reached
 * through androidx.work.impl.foreground.ForegroundDispatcherAccess (build/remap/work-executor-foreground.redirect).
 */
public abstract class WorkerTaskHolder implements OnConstraintsStateChangedListener {
    public Object lock;
    public Map specs;
    public Map jobs;
    public WorkConstraintsTracker tracker;
    public TaskExecutor taskExecutor;
    public WorkDatabase database;

    private WorkerTaskHolder() {
    }
}
