package app.analytics;

/** Stand-in for Google Analytics for Firebase's measurement logger (zzgo) (the SDK is not served here; analytics are dropped). */
public class AnalyticsLog {
    /** One log level. */
    public static final class Level {
        public void log(String message, Object... args) {
        }

        public void logValue(String message, Object value) {
        }

        public void logMessage(String message) {
        }
    }

    public final Level error = new Level();
    public final Level errorLog = error;
    public final Level warningLog = new Level();
    public final Level info = new Level();
    public final Level debug = new Level();
    public final Level verbose = new Level();
    public final Level detailLog = verbose;
    public final Level noticeLog = info;
}
