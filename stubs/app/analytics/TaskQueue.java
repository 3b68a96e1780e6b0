package app.analytics;

/**
 * Stand-in for the measurement SDK's worker scheduler (analytics dropped): there is no worker
 * thread, so the thread check has nothing to check.
 */
public class TaskQueue {
    public void checkThread() {
    }
}
