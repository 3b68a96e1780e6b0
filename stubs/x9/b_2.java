package x9;

/**
 * Stands in for Crashlytics' StackTraceTrimmingStrategy under its R8 name (Crashlytics is not served): c trims a
 * stack trace (getTrimmedStackTrace).
 */
public interface b_2 {
    StackTraceElement[] c(StackTraceElement[] stackTrace);
}
