package app.almanac.util;

/** kotlin-stdlib's AutoCloseable.closeFinally (what `use` runs) under the name the Room and analytics code use. */
public final class AlmanacUtil {
    private AlmanacUtil() {
    }

    /** Closes the resource; a failure while closing is added to cause when there is one, else thrown. */
    public static void closeResourceSafely(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
