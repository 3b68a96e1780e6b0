package rating;

/** Stand-in for the in-app rating prompt library's controller (the library is not served here). */
public class RatingController {
    /** The prompt's configuration. */
    public static class Config {
        /** The app's RatingListener. */
        public Object listener;
    }

    public final Config config = new Config();

    /** Closes the prompt opened from the given source (the prompt's dialog). */
    public void close(Object source) {
        if (source instanceof android.app.Dialog) {
            ((android.app.Dialog) source).dismiss();
        }
    }
}
