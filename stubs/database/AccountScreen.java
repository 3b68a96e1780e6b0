package database;

/** Stand-in for a Firebase Realtime Database internal, SyncTree (the SDK is not served here). */
import java.util.List;

import nodes.DataNode;

public class AccountScreen {
    /** Runs the tree's operations (a TransactionRunner). */
    public Object runner;

    /** The node at the path, leaving out the given writes. */
    public DataNode resolveNode(NodePath path, List excludedWrites) {
        // No database here: the empty node (DataNode is remapped to its type, tree.RetryEvent).
        return (DataNode) (Object) tree.SuspendFunction.EMPTY;
    }
}
