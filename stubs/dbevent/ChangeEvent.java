package dbevent;

import dbsnapshot.ChildKey;
import dbsnapshot.SyncState;

/**
 * Firebase Realtime Database's core.view.Change under a second made-up name (app.lottie.cache.MultiTypeHolder).
 * Remapped to the set's one stand-in, query.ChangeEvent, name to its key (build/remap/compose-stroke-firebase-database.txt).
 */
public final class ChangeEvent {
    public int kind;
    public SyncState node;
    public ChildKey name;
    public SyncState oldNode;

    public ChangeEvent(int kind, SyncState node, ChildKey name, SyncState oldNode) {
    }
}
