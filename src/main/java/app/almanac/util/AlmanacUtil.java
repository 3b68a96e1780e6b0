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
}
