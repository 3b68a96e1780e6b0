package dbconnection;

/**
 * Stands in for Firebase Realtime Database's utilities.LogWrapper; debug lines are dropped (logsDebug is false).
 * firebase-database is not served; a plain stand-in with the members called. Its other name (tracing.TraceNode:
 * isEnabled, log) is remapped to it (build/remap/compose-stroke-firebase-database.txt).
 */
public final class SyncLogger {
    /** logsDebug. */
    public boolean isEnabled() {
        return false;
    }

    public void debug(Throwable error, String message) {
    }
}
