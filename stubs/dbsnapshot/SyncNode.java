package dbsnapshot;

import dbcore.SyncPath;

/**
 * Firebase Realtime Database's snapshot.Node under a second made-up name (app.lottie.cache.MultiTypeHolder,
 * app.calendar.support2.MultiHandler; its children iterate as SyncEntry). Remapped to the set's one stand-in,
 * tree.RetryEvent, the members to its names (build/remap/compose-stroke-firebase-database.txt).
 */
public interface SyncNode extends Iterable<SyncEntry> {
    boolean isLeafNode();

    boolean isEmpty();

    boolean hasChild(ChildKey name);

    SyncNode getImmediateChild(ChildKey name);

    SyncNode getChild(SyncPath path);

    SyncNode updateImmediateChild(ChildKey name, SyncNode node);

    SyncNode withPriority(SyncNode priority);

    Object getValue();

    Object exportValue(boolean forExport);
}
