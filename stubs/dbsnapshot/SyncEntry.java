package dbsnapshot;

/**
 * Firebase Realtime Database's snapshot.NamedNode under a second made-up name (app.lottie.cache.MultiTypeHolder).
 * Remapped to the set's one stand-in, tree.NamedEntry, name to its key (build/remap/compose-stroke-firebase-database.txt).
 */
public final class SyncEntry {
    public ChildKey name;
    public SyncNode node;
}
