package placeholder;

/** The app's loading view (V8.LoadingViews.LoadingView, as V8.b_2.f) under a made-up holder name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** (modifier, opaque, composer, changed, defaults): default bits 0 and 1 leave modifier and flag out. */
    public static void showPlaceholder(Object modifier, boolean opaque, Object composer, int changed, int defaults) {
        V8.b_2.f(modifier, opaque, composer, changed, defaults);
    }
}
