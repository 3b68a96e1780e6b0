package E9;

import dbconnection.SyncLogger;

/**
 * Stands in for Firebase Realtime Database's core.Context under its R8 name: d is the event target, e(component)
 * the component's log wrapper. firebase-database is not served; a plain stand-in with the members called (no
 * target, logs dropped).
 */
public final class e_2 {
    public Object d;

    public SyncLogger e(String component) {
        return new SyncLogger();
    }
}
