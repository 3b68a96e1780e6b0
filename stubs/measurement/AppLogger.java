package measurement;

/**
 * Stand-in for Google Analytics for Firebase's measurement logger (the SDK is not served here):
 * its warning channel; log lines are dropped.
 */
public class AppLogger {
    public final LogChannel warningLog = new LogChannel();

    public static final class LogChannel {
        public void log(String message, Object arg) {
        }
    }
}
