package nodes;

/**
 * Firebase Realtime Database's snapshot.Node under a fourth made-up name (app.dispatch.DispatchTask and the database
 * stand-ins; getValue(exportFormat)). Remapped to its stand-in tree.RetryEvent, getValue to its exportValue
 * (build/remap/compose-stroke-firebase-database.txt).
 */
public interface DataNode {
    Object getValue(boolean exportFormat);
}
