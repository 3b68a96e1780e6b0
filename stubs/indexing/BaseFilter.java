package indexing;

import filter.ChildSource;
import filter.EntryFilter;
import path.EntryPath;
import query.ChangeEvent;
import tracking.ErrorTrackingContinuation;
import tree.EntryKey;
import tree.EntryOrder;
import tree.FetchCellContinuation;
import tree.IndexedTree;
import tree.NamedEntry;
import tree.RetryEvent;

/**
 * Stands in for Firebase Realtime Database's view.filter.IndexedFilter: keeps every child and reports what
 * changed. firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls.
 */
public final class BaseFilter implements EntryFilter {
    private final EntryOrder index;

    public BaseFilter(EntryOrder index) {
        this.index = index;
    }

    @Override
    public IndexedTree updateEntry(IndexedTree tree, EntryKey key, RetryEvent newChild, EntryPath path, ChildSource source,
            ErrorTrackingContinuation accumulator) {
        // Compares whole children and ignores path, unlike Firebase's IndexedFilter, which
        // compares only the parts at the affected path, also requires old and new to agree on
        // emptiness, and first asserts that the tree carries the filter's index.
        RetryEvent oldChild = tree.node.getChild(key);
        if (oldChild.equals(newChild)) {
            return tree;
        }
        if (accumulator != null) {
            if (newChild.isEmpty()) {
                if (tree.node.hasChild(key)) {
                    accumulator.track(new ChangeEvent(1, new IndexedTree(oldChild, FetchCellContinuation.INSTANCE), key, null));
                }
            } else if (oldChild.isEmpty()) {
                accumulator.track(new ChangeEvent(2, new IndexedTree(newChild, FetchCellContinuation.INSTANCE), key, null));
            } else {
                accumulator.track(new ChangeEvent(4, new IndexedTree(newChild, FetchCellContinuation.INSTANCE), key,
                        new IndexedTree(oldChild, FetchCellContinuation.INSTANCE)));
            }
        }
        if (tree.node.isLeaf() && newChild.isEmpty()) {
            return tree;
        }
        return tree.withChild(key, newChild);
    }

    @Override
    public IndexedTree updateAll(IndexedTree oldTree, IndexedTree newTree, ErrorTrackingContinuation accumulator) {
        if (accumulator != null) {
            for (NamedEntry entry : oldTree.node) {
                if (!newTree.node.hasChild(entry.key)) {
                    accumulator.track(new ChangeEvent(1, new IndexedTree(entry.node, FetchCellContinuation.INSTANCE), entry.key, null));
                }
            }
            if (!newTree.node.isLeaf()) {
                for (NamedEntry entry : newTree.node) {
                    if (oldTree.node.hasChild(entry.key)) {
                        RetryEvent oldChild = oldTree.node.getChild(entry.key);
                        if (!oldChild.equals(entry.node)) {
                            accumulator.track(new ChangeEvent(4, new IndexedTree(entry.node, FetchCellContinuation.INSTANCE), entry.key,
                                    new IndexedTree(oldChild, FetchCellContinuation.INSTANCE)));
                        }
                    } else {
                        accumulator.track(new ChangeEvent(2, new IndexedTree(entry.node, FetchCellContinuation.INSTANCE), entry.key, null));
                    }
                }
            }
        }
        return newTree;
    }

    @Override
    public IndexedTree updateMeta(IndexedTree tree, RetryEvent meta) {
        if (tree.node.isEmpty()) {
            return tree;
        }
        return new IndexedTree(tree.node.withMeta(meta), tree.index, tree.entries);
    }

    @Override
    public boolean filtersEntries() {
        return false;
    }

    @Override
    public BaseFilter getDelegate() {
        return this;
    }

    @Override
    public EntryOrder getIndex() {
        return index;
    }
}
