package dbconnection;

/** Stands in for Firebase Realtime Database's utilities.LogWrapper; debug lines are dropped. firebase-database is not served; a plain stand-in with the members called. */
public final class SyncLogger {
    public void debug(Throwable error, String message) {
    }
}
