package logging;

/** The app's logger under the holder name the daily widget's body reads it from. */
public final class Log {
    public static final Logger logger = Logger.DEFAULT;

    private Log() {
    }
}
