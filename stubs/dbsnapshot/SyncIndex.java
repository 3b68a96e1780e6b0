package dbsnapshot;

/**
 * Firebase Realtime Database's snapshot.Index under a second made-up name (app.lottie.cache.MultiTypeHolder).
 * Remapped to the set's one stand-in, tree.EntryOrder (build/remap/r10f.txt).
 */
public abstract class SyncIndex {
}
