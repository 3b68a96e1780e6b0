package tree;

/** Stands in for Firebase Realtime Database's snapshot.NamedNode: a child's name and node. firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls. Its other names (dbsnapshot.SyncEntry, M9.p_2) are remapped to it (build/remap/compose-stroke-firebase-database.txt). */
public final class NamedEntry {
    public final EntryKey key;
    public final RetryEvent node;

    public NamedEntry(EntryKey key, RetryEvent node) {
        this.key = key;
        this.node = node;
    }
}
