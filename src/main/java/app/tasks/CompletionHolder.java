/*
 * Pairs one success or failure listener with the executor it should run on, so a TaskResult can
 * notify it. The constructor used fixes mode. dispatch checks the task outcome against that mode
 * and, on a match, posts a TaskRunnable carrying this holder and the task to the executor.
 */
package app.tasks;

import app.analytics.TaskRunnable;

import executors.ModeExecutor;

import listeners.FailureListener;
import listeners.SuccessListener;

import java.util.concurrent.Executor;

public final class CompletionHolder  {
    /**
     * 0 means failure and 1 means success; only the constructors set it.
     */
    public final int mode;
    public final Object lock2 = new Object();
    public final Executor executor;
    public final Object listener;

    public final void dispatch(TaskResult taskResult) {
        switch (this.mode) {
            case 0:
                // Failure listener: only runs when the task did not succeed
                if (!taskResult.isSuccessful()) {
                    Executor executor = this.executor;
                    Executor executor2 = executor;
                    // Code 8 builds the failure runnable and 9 the success one. Each gets this
                    // holder and the task, so the listener work is handed to the executor instead
                    // of running inside dispatch.
                    TaskRunnable failureRunner = new TaskRunnable(8, this, taskResult);
                    executor2.execute(failureRunner);
                }
                return;

            default:
                // Success listener: only runs when the task succeeded
                if (taskResult.isSuccessful()) {
                    Executor executor = this.executor;
                    Executor executor2 = executor;
                    TaskRunnable successRunner = new TaskRunnable(9, this, taskResult);
                    executor2.execute(successRunner);
                }
                return;
        }
    }

    public CompletionHolder(ModeExecutor executor, SuccessListener successListener) {
        this.mode = 1;
        this.listener = successListener;
        this.executor = executor;
    }

    public CompletionHolder(ModeExecutor executor, FailureListener failureListener) {
        this.mode = 0;
        this.listener = failureListener;
        this.executor = executor;
    }
}
