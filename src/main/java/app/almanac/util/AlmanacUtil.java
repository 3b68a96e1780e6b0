package app.almanac.util;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jdk7.AutoCloseableKt;

/** Resource, bundle and logging helpers the app's Java files call statically. */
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

    /** A bundle holding the pairs (androidx.core's bundleOf). */
    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** The same as {@link #bundleOf}, under the name the back-stack files call it by. */
    public static Bundle createBundleFromPairs(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** Stores a string under key. */
    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** Stores a bundle under key. */
    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    /** Stores a list of strings under key, as a string array list (savedstate's putStringList). */
    public static void putStringList(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }

    /** Reports a logging set-up failure on standard error, as the logging library's Util.report does. */
    public static void logReportedException(String message, Throwable error) {
        System.err.println(message);
        System.err.println("Reported exception:");
        error.printStackTrace();
    }
}
