package app.analytics;

/** Stand-in for Google Analytics for Firebase's task that sends consent to the measurement service (not served here). */
public class ConsentTask implements Runnable {
    public final int kind;
    public AnalyticsHost dispatcher;

    public ConsentTask(int kind) {
        this.kind = kind;
    }

    /** Sends the consent to the bound service; none is ever bound here, so nothing is sent. */
    @Override
    public void run() {
    }
}
