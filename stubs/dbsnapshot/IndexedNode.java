package dbsnapshot;

/**
 * Firebase Realtime Database's snapshot.IndexedNode under a second made-up name; remapped to its stand-in
 * dbsnapshot.SyncState (build/remap/r9e-firebase-db.txt).
 */
public abstract class IndexedNode {
    public SyncNode node;
}
