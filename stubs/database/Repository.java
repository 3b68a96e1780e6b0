package database;

import java.util.List;

import dbconnection.AppCheckClient;
import holders.AnimatorHolder;
import tracing.TraceNode;

/**
 * Stand-in for a Firebase Realtime Database internal, Repo (the SDK is not served here). Its other name
 * (dbcore.SyncSession: logger = operationLogger, connection) is remapped to it (build/remap/compose-stroke-firebase-database.txt).
 */
public class Repository {
    public TraceNode dataLogger = new TraceNode();
    public TraceNode operationLogger = new TraceNode();
    public TraceNode transactionLogger = new TraceNode();
    public Object clock;
    public AccountScreen screen = new AccountScreen();
    public long nextWriteId = 1;
    /** The persistent connection; never connected, so writes go nowhere. */
    public AppCheckClient connection = new AppCheckClient();
    public AnimatorHolder transactionTree = new AnimatorHolder(0, null, null, new core.TreeNode());

    public void postEvents(List events) {
    }

    public AnimatorHolder findTransactionNode(NodePath path) {
        return transactionTree.subTree(path);
    }

    public void abortNode(AnimatorHolder node) {
    }

    public void rerunTransactions(NodePath path) {
    }
}
