package dbsnapshot;

/** Stands in for Firebase Realtime Database's snapshot.NamedNode: a child's name and node. firebase-database is not served; the app reaches it only through its own calls, so this is a plain stand-in with the members called. */
public final class SyncEntry {
    public final ChildKey name;
    public final SyncNode node;

    public SyncEntry(ChildKey name, SyncNode node) {
        this.name = name;
        this.node = node;
    }
}
