package crashreport;

/**
 * Stand-in for Firebase Crashlytics' fatal-event writer (the callable of
 * CrashlyticsController.handleUncaughtException; not served): the report is dropped.
 */
public final class CrashTask implements java.util.concurrent.Callable<Object> {
    public CrashTask(o9.m_2 controller, long timestampMillis, Throwable throwable, Thread thread, w9.b_2 settings) {
    }

    @Override
    public Object call() {
        return null;
    }
}
