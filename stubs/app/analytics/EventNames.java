package app.analytics;

/** Stand-in for Google Analytics for Firebase's measurement event name tables (zzjp) (the SDK is not served here; analytics are dropped). */
public final class EventNames {
    public static final String[] SOURCE_NAMES = {};
    public static final String[] TARGET_NAMES = {};

    /** The name in target at the index where source holds name, or null. */
    public static String translate(String name, String[] source, String[] target) {
        int n = Math.min(source.length, target.length);
        for (int i = 0; i < n; i++) {
            if (source[i].equals(name)) {
                return target[i];
            }
        }
        return null;
    }
}
