package filter;

import indexing.BaseFilter;
import path.EntryPath;
import tracking.ErrorTrackingContinuation;
import tree.EntryKey;
import tree.EntryOrder;
import tree.IndexedTree;
import tree.RetryEvent;

/** Stands in for Firebase Realtime Database's view.filter.NodeFilter. firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls. Its other names (dbfilter.SyncOperations) are remapped to it (build/remap/compose-stroke-firebase-database.txt). */
public interface EntryFilter {
    /** updateChild. */
    IndexedTree updateEntry(IndexedTree tree, EntryKey key, RetryEvent newChild, EntryPath path, ChildSource source,
            ErrorTrackingContinuation accumulator);

    /** updateFullNode. */
    IndexedTree updateAll(IndexedTree oldTree, IndexedTree newTree, ErrorTrackingContinuation accumulator);

    /** updatePriority. */
    IndexedTree updateMeta(IndexedTree tree, RetryEvent meta);

    /** filtersNodes. */
    boolean filtersEntries();

    /** getIndexedFilter. */
    BaseFilter getDelegate();

    EntryOrder getIndex();
}
