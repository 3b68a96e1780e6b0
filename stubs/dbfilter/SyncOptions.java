package dbfilter;

/**
 * Firebase Realtime Database's view.filter.NodeFilter.CompleteChildSource under a second made-up name
 * (app.lottie.cache.MultiTypeHolder). Remapped to the set's one stand-in, filter.ChildSource (build/remap/compose-stroke-firebase-database.txt).
 */
public interface SyncOptions {
}
