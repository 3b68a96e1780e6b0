/*
 * Writes one snapshot at a path and narrows it as an update descends toward a child.
 */
package app.database.sync;

import core.SyncPath;

import snapshot.ChildKey;
import snapshot.SyncNode;

/**
 * A write of a snapshot at a path
 */
public final class OverwriteOperation extends Operation {

    /**
     * Snapshot written at the path
     */
    public final SyncNode snapshot;

    public OverwriteOperation(OperationSource source, SyncPath path, SyncNode snapshot) {
        // Stores 1 as the operation's index code.
        super(1, source, path, 0);
        this.snapshot = snapshot;
    }

    @Override
    public final String toString() {
        return String.format(
                "Overwrite { path=%s, source=%s, snapshot=%s }",
                path,
                source,
                snapshot
        );
    }

    @Override
    public final Operation withOperation(ChildKey childKey) {
        SyncPath p = (SyncPath) path;
        // At the empty path, the snapshot is replaced by the child's part of it, as returned by
        // getChild.
        if (p.isEmpty()) {
            return new OverwriteOperation((OperationSource) source,
                    SyncPath.EMPTY,
                    snapshot.getChild(childKey));
        } else {
            // Otherwise the front key is dropped without comparing it to the child key, so [a, b]
            // becomes [b] and the snapshot is kept.
            return new OverwriteOperation((OperationSource) source, p.popFront(), snapshot);
        }
    }
}
