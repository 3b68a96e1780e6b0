package perflog;

/**
 * Stand-in for Firebase Performance's AndroidLogger (firebase-perf, not served) under the name
 * app/network/InstrumentedHttpConnection calls; the same logger as la.a_2: one shared instance, logs dropped.
 */
public final class PerfLogger extends la.a_2 {
    private static final PerfLogger INSTANCE = new PerfLogger();

    public static PerfLogger getInstance() {
        return INSTANCE;
    }

    /** The "response code could not be read" debug line: dropped. */
    public void logFailure() {
        a();
    }
}
