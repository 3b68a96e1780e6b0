package dbsnapshot;

/**
 * Firebase Realtime Database's snapshot.IndexedNode under a third made-up name (app.calendar.support2.MultiHandler).
 * Remapped to the set's one stand-in, tree.IndexedTree (build/remap/compose-stroke-firebase-database.txt).
 */
public abstract class IndexedNode {
    public SyncNode node;
}
