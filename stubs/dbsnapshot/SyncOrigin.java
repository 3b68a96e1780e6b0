package dbsnapshot;

/**
 * Firebase Realtime Database's snapshot.PriorityIndex under a second made-up name (app.lottie.cache.MultiTypeHolder).
 * Remapped to the set's one stand-in, tree.FetchCellContinuation (build/remap/compose-stroke-firebase-database.txt).
 */
public final class SyncOrigin extends SyncIndex {
    public static SyncOrigin INSTANCE;

    private SyncOrigin() {
    }
}
