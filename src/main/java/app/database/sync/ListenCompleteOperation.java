/*
 * Marks a listen at a path as complete and keeps that marker as an update descends toward
 * children.
 */
package app.database.sync;

import core.SyncPath;

import util.SyncConstants;

import snapshot.ChildKey;

public final class ListenCompleteOperation extends Operation {
    /**
     * Stores 4 as the operation's index code, with the given source.
     */
    public ListenCompleteOperation(OperationSource source, SyncPath path) {
        super(4, source, path, 0);
        char[] characters = SyncConstants.CHARACTERS;
    }

    @Override
    public final String toString() {
        return "ListenComplete { " +
                "path=" + path +
                ", source=" + source +
                " }";
    }

    @Override
    public final Operation withOperation(ChildKey childKey) {
        SyncPath p = (SyncPath) path;
        if (p.isEmpty()) {
            return new ListenCompleteOperation((OperationSource) source, SyncPath.EMPTY);
        } else {
            return new ListenCompleteOperation((OperationSource) source, p.popFront());
        }
    }
}
