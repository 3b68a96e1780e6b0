package tree;

import java.util.Iterator;

import sorted.MappingIterator;
import sorted.SortedEntries;

/**
 * Stands in for Firebase Realtime Database's snapshot.IndexedNode: a node, the index its children are ordered
 * by and, once built, the children sorted by that index (DEFAULT_ENTRIES when the node's own key order is
 * used). firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls. Its other names (dbsnapshot.SyncState, dbsnapshot.IndexedNode, M9.l_2) are remapped to it (build/remap/compose-stroke-firebase-database.txt).
 */
public final class IndexedTree {
    public static final SortedEntries DEFAULT_ENTRIES = new SortedEntries(null);

    public final RetryEvent node;
    public final EntryOrder index;
    public SortedEntries entries;

    public IndexedTree(RetryEvent node, EntryOrder index) {
        this(node, index, null);
    }

    public IndexedTree(RetryEvent node, EntryOrder index, SortedEntries entries) {
        this.node = node;
        this.index = index;
        this.entries = entries;
    }

    /** Builds the sorted children the first time they are needed. */
    public void ensureEntries() {
        if (entries == null) {
            entries = node.isLeaf() ? DEFAULT_ENTRIES : new SortedEntries(index);
            if (entries != DEFAULT_ENTRIES) {
                for (NamedEntry entry : node) {
                    entries.set.add(entry);
                }
            }
        }
    }

    public Iterator<NamedEntry> iterator() {
        ensureEntries();
        if (entries == DEFAULT_ENTRIES) {
            return node.iterator();
        }
        return new MappingIterator(entries.set.iterator(), 0);
    }

    /** updateChild: the node with one child replaced; the sorted children are built again when asked for. */
    public IndexedTree withChild(EntryKey key, RetryEvent child) {
        return new IndexedTree(node.updateChild(key, child), index);
    }
}
