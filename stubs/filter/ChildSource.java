package filter;

import tree.EntryOrder;
import tree.NamedEntry;

/** Stands in for Firebase Realtime Database's view.filter.NodeFilter.CompleteChildSource. firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls. Its other names (dbfilter.SyncOptions) are remapped to it (build/remap/compose-stroke-firebase-database.txt). */
public interface ChildSource {
    /** getChildAfterChild: the next complete child after the given one in the index's order (or before it, reversed). */
    NamedEntry nextAfter(EntryOrder index, NamedEntry child, boolean reverse);
}
