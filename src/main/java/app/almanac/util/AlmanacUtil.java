package app.almanac.util;

import kotlin.jdk7.AutoCloseableKt;

/** Resource helpers of the data layer's Java files. */
public final class AlmanacUtil {
    private AlmanacUtil() {
    }

    /**
     * Closes resource after a use that ended with cause (null when it ended normally); a failure to close is
     * added to cause as suppressed (Kotlin's closeFinally).
     */
    public static void closeResourceSafely(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** bundleOf(pairs) (androidx.core.os). */
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** The saved-state writer's putString (inlined by R8 into the navigation state saver). */
    public static void putString(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** The saved-state writer's putStringList. */
    public static void putStringList(android.os.Bundle bundle, String key, java.util.ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    /** The saved-state writer's putSavedState. */
    public static void putBundle(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** The same as {@link #bundleOf}, under the name the back-stack files call it by. */
    public static android.os.Bundle createBundleFromPairs(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** Reports a logging set-up failure on standard error, as the logging library's Util.report does. */
    public static void logReportedException(String message, Throwable error) {
        System.err.println(message);
        System.err.println("Reported exception:");
        error.printStackTrace();
    }
}
