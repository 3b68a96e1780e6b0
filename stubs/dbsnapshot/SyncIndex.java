package dbsnapshot;

/**
 * Firebase Realtime Database's snapshot.Index under a second made-up name (app.lottie.cache.MultiTypeHolder).
 * Remapped to the set's one stand-in, tree.EntryOrder (build/remap/compose-stroke-firebase-database.txt).
 */
public abstract class SyncIndex {
}
