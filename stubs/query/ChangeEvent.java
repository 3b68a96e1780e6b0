package query;

import tree.EntryKey;
import tree.IndexedTree;

/**
 * Stands in for Firebase Realtime Database's core.view.Change: kind 1 child removed, 2 child added, 4 child
 * changed, with the child's node, its name and, for a change, its old node. firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls. Its other names (dbevent.ChangeEvent) are remapped to it (build/remap/compose-stroke-firebase-database.txt).
 */
public final class ChangeEvent {
    public final int kind;
    public final IndexedTree node;
    public final EntryKey key;
    public final IndexedTree oldNode;

    public ChangeEvent(int kind, IndexedTree node, EntryKey key, IndexedTree oldNode) {
        this.kind = kind;
        this.node = node;
        this.key = key;
        this.oldNode = oldNode;
    }
}
