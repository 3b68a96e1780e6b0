package tracing;

/**
 * Firebase Realtime Database's utilities.LogWrapper under a second made-up name (app.dispatch.DispatchTask,
 * database.Repository). Remapped to its stand-in dbconnection.SyncLogger, log to its debug (build/remap/compose-stroke-firebase-database.txt).
 */
public class TraceNode {
    public native boolean isEnabled();

    public native void log(Throwable error, String message);
}
