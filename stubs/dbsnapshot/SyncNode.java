package dbsnapshot;

import dbcore.SyncPath;

/** Stands in for Firebase Realtime Database's snapshot.Node (its children iterate as SyncEntry). firebase-database is not served; the app reaches it only through its own calls, so this is a plain stand-in with the members called. */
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
