package dbfilter;

import dbcore.SyncPath;
import dbsnapshot.ChildKey;
import dbsnapshot.SyncIndex;
import dbsnapshot.SyncNode;
import dbsnapshot.SyncState;
import loaders.ErrorTrackingContinuation;

/**
 * Stands in for Firebase Realtime Database's view.filter.NodeFilter (updateFullNode, updatePriority,
 * updateChild, getIndex), which app.lottie.cache.MultiTypeHolder implements. firebase-database is not served; the app reaches it only through its own calls, so this is a plain stand-in with the members called.
 */
public interface SyncOperations {
    SyncState diffMaps(SyncState oldSnap, SyncState newSnap, ErrorTrackingContinuation accumulator);

    SyncState removeKeys(SyncState oldSnap, SyncNode newPriority);

    SyncState putWithDiff(SyncState snap, ChildKey key, SyncNode newChild, SyncPath affectedPath,
            SyncOptions source, ErrorTrackingContinuation accumulator);

    SyncIndex getIndex();
}
