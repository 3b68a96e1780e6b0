package tracing;

/** Stand-in for a Firebase Realtime Database internal, LogWrapper (the SDK is not served here). */
public class TraceNode {
    public boolean isEnabled() {
        return false;
    }

    public void log(Throwable error, String message) {
    }
}
