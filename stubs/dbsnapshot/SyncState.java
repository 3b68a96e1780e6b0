package dbsnapshot;

import sorted.SortedEntries;

/**
 * Firebase Realtime Database's snapshot.IndexedNode under a second made-up name (app.lottie.cache.MultiTypeHolder:
 * the node, its index and the indexed children). Remapped to the set's one stand-in, tree.IndexedTree, indexed to
 * its entries and updateChild to withChild (build/remap/compose-stroke-firebase-database.txt).
 */
public final class SyncState {
    public SyncNode node;
    public SyncIndex index;
    public SortedEntries indexed;

    public SyncState(SyncNode node, SyncIndex index) {
    }

    public SyncState(SyncNode node, SyncIndex index, SortedEntries indexed) {
    }

    public native SyncState updateChild(ChildKey name, SyncNode child);
}
