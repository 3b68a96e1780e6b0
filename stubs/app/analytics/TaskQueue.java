package app.analytics;

/**
 * Stand-in for the measurement SDK's worker scheduler (analytics dropped): there is no worker
 * thread, so the thread check has nothing to check.
 */
public class TaskQueue {
    public void checkThread() {
    }

    /** Same check under the name the upload path uses. */
    public void checkOnWorkerThread() {
    }

    /** Runs a queued message at once, since there is no worker thread. */
    public void enqueue(Runnable message) {
        message.run();
    }
}
