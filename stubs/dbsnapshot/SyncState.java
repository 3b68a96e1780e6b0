package dbsnapshot;

/**
 * Stands in for Firebase Realtime Database's snapshot.IndexedNode: a node with the index its children are
 * ordered by and, once built, the indexed children (null until then). firebase-database is not served; the app reaches it only through its own calls, so this is a plain stand-in with the members called.
 */
public final class SyncState {
    public final SyncNode node;
    public final SyncIndex index;
    public final Object indexed;

    public SyncState(SyncNode node, SyncIndex index) {
        this(node, index, null);
    }

    public SyncState(SyncNode node, SyncIndex index, Object indexed) {
        this.node = node;
        this.index = index;
        this.indexed = indexed;
    }

    /** The node with one child replaced; the indexed children are built again when asked for. */
    public SyncState updateChild(ChildKey name, SyncNode child) {
        return new SyncState(node.updateImmediateChild(name, child), index);
    }
}
