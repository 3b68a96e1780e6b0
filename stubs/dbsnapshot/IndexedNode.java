package dbsnapshot;

/** Stands in for Firebase Realtime Database's snapshot.IndexedNode (a node with its index). firebase-database is not served; plain stand-in with the members called. */
public final class IndexedNode {
    public final SyncNode node;

    public IndexedNode(SyncNode node) {
        this.node = node;
    }
}
