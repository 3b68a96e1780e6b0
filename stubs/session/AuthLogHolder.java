package session;

/**
 * Stand-in for Firebase Authentication's token refresher (firebase-auth, not served): logger = its log (dropped
 * here, as the SDK's other loggers are).
 */
public class AuthLogHolder {
    public static final Logger logger = new Logger();

    /** The SDK's tagged logger: messages are dropped. */
    public static class Logger {
        public void logInfo(String message) {
        }
    }
}
