package ui.callbacks;

/**
 * WorkManager's SerialExecutorImpl under the name the files use; remapped to it (build/remap/r5h-work.txt).
 * Its lock and scheduleNext() are package-private there and are reached through
 * androidx.work.impl.utils.SerialExecutorAccess (build/remap/r5h-work.redirect).
 */
public class SerialExecutor {
    public Object lock;

    private SerialExecutor() {
    }

    public void scheduleNext() {
        androidx.work.impl.utils.SerialExecutorAccess.scheduleNext((androidx.work.impl.utils.SerialExecutorImpl) (Object) this);
    }
}
