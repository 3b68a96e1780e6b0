package tracking;

import query.ChangeEvent;

/** Stands in for Firebase Realtime Database's view.filter.ChildChangeAccumulator (trackChildChange). firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls. Its other names (loaders.ErrorTrackingContinuation) are remapped to it (build/remap/compose-stroke-firebase-database.txt). */
public interface ErrorTrackingContinuation {
    void track(ChangeEvent change);
}
