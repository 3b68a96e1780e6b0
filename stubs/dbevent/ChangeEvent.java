package dbevent;

import dbsnapshot.ChildKey;
import dbsnapshot.SyncState;

/**
 * Stands in for Firebase Realtime Database's core.view.Change: kind 1 child removed, 2 child added, 4 child
 * changed, with the child's node, its name and, for a change, its old node. firebase-database is not served; the app reaches it only through its own calls, so this is a plain stand-in with the members called.
 */
public final class ChangeEvent {
    public final int kind;
    public final SyncState node;
    public final ChildKey name;
    public final SyncState oldNode;

    public ChangeEvent(int kind, SyncState node, ChildKey name, SyncState oldNode) {
        this.kind = kind;
        this.node = node;
        this.name = name;
        this.oldNode = oldNode;
    }
}
