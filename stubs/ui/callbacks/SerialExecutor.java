package ui.callbacks;

/**
 * WorkManager's SerialExecutorImpl under the name the files use; remapped to it (build/remap/work-executor-foreground.txt).
 * Its lock and scheduleNext() are package-private there and are reached through
 * androidx.work.impl.utils.SerialExecutorAccess (build/remap/work-executor-foreground.redirect).
 */
public class SerialExecutor {
    public Object lock;

    private SerialExecutor() {
    }

    public void scheduleNext() {
        androidx.work.impl.utils.SerialExecutorAccess.scheduleNext((androidx.work.impl.utils.SerialExecutorImpl) (Object) this);
    }
}
