package database;

/**
 * Firebase Realtime Database's core.Path under a third made-up name (app.dispatch.DispatchTask and the database
 * stand-ins). Remapped to its stand-in dbcore.SyncPath (build/remap/compose-stroke-firebase-database.txt).
 */
public class NodePath {
    public NodePath(String path) {
    }

    public native String asString();
}
