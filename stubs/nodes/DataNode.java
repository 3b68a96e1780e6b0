package nodes;

/**
 * Firebase Realtime Database's snapshot.Node under a fourth made-up name (app.dispatch.DispatchTask and the database
 * stand-ins; getValue(exportFormat)). Remapped to its stand-in tree.RetryEvent, getValue to its exportValue
 * (build/remap/r10f.txt).
 */
public interface DataNode {
    Object getValue(boolean exportFormat);
}
