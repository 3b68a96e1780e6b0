package app.analytics;

/** Stand-in for Google Analytics for Firebase's consent-source precedence check (the SDK is not served here). */
public final class ConsentPrecedence {
    private ConsentPrecedence() {
    }

    /** A lower source number takes precedence, so a source may replace settings from an equal or higher one. */
    public static boolean canOverride(int source, int storedSource) {
        return source <= storedSource;
    }
}
