package dbfilter;

import dbcore.SyncPath;
import dbsnapshot.ChildKey;
import dbsnapshot.SyncIndex;
import dbsnapshot.SyncNode;
import dbsnapshot.SyncState;
import loaders.ErrorTrackingContinuation;

/**
 * Firebase Realtime Database's view.filter.NodeFilter under a second made-up name, as app.lottie.cache.MultiTypeHolder
 * implements it (updateFullNode, updatePriority, updateChild, getIndex). Remapped to the set's one stand-in,
 * filter.EntryFilter, the members to its names (build/remap/compose-stroke-firebase-database.txt).
 */
public interface SyncOperations {
    SyncState diffMaps(SyncState oldSnap, SyncState newSnap, ErrorTrackingContinuation accumulator);

    SyncState removeKeys(SyncState oldSnap, SyncNode newPriority);

    SyncState putWithDiff(SyncState snap, ChildKey key, SyncNode newChild, SyncPath affectedPath,
            SyncOptions source, ErrorTrackingContinuation accumulator);

    SyncIndex getIndex();
}
