/*
 * Carries a set of child writes at a path and narrows them as an update descends the tree,
 * possibly collapsing them to an overwrite or to nothing.
 */
package app.database.sync;

import core.ChildrenTree;
import core.SyncPath;

import util.ImmutableTree;

import snapshot.ChildKey;
import snapshot.SyncNode;

/**
 * A merge of several child writes at a path
 */
public final class MergeOperation extends Operation {

    /**
     * Child writes merged at the path
     */
    public final ChildrenTree children;

    public MergeOperation(OperationSource source, SyncPath path, ChildrenTree children) {
        // Stores 2 as the operation's index code.
        super(2, source, path, 0);
        this.children = children;
    }

    @Override
    public final String toString() {
        return "Merge { " +
                "path=" + path +
                ", source=" + source +
                ", children=" + children +
                " }";
    }

    @Override
    public final Operation withOperation(ChildKey childKey) {
        SyncPath p = (SyncPath) path;
        // At the empty path, the child's own writes are pulled from the merge; if there are none,
        // the result is null, meaning the merge does not touch that child.
        if (p.isEmpty()) {
            ChildrenTree subtree = children
                    .childWrite(new SyncPath(childKey));
            ImmutableTree tree = subtree.writeTree;
            if (!tree.isEmpty()) {
                Object value = tree.value;
                if (value != null) {
                    // A value at the root of the subtree collapses it to an
                    // overwrite operation
                    return new OverwriteOperation((OperationSource) source,
                            SyncPath.EMPTY,
                            (SyncNode) value);
                } else {
                    // With no root value, the child's remaining writes stay a merge at the empty
                    // path.
                    return new MergeOperation((OperationSource) source,
                            SyncPath.EMPTY,
                            subtree);
                }
            } else {
                return null;
            }
        } else if (p.getFront().equals(childKey)) {
            // A non-empty path is followed only when its front key is the child, and that key is
            // dropped; any other child gets null below.
            return new MergeOperation((OperationSource) source, p.popFront(), children);
        }
        return null;
    }
}
