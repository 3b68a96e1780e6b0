package executors;

import java.util.concurrent.Executor;

/**
 * Stands in for Huawei HMF's immediate task executor (TaskExecutors.immediate(); the HMS task API is not
 * served here): app.tasks.CompletionHolder hands its listener callbacks to it, and it runs them on the
 * calling thread.
 */
public final class ModeExecutor implements Executor {
    /** The executor's mode as app.tasks.TaskExecutors gives it; every mode runs on the calling thread here. */
    public final int mode;

    public ModeExecutor() {
        this(0);
    }

    public ModeExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
