package database;

/** Stand-in for a Firebase Realtime Database internal, Repo (the SDK is not served here). */
import java.util.List;

import holders.AnimatorHolder;
import tracing.TraceNode;

public class Repository {
    /** The persistent connection. */
    public interface Connection {
        void send(String action, String path, Object data, String hash, WriteCompletion completion);
    }

    public TraceNode dataLogger = new TraceNode();
    public TraceNode operationLogger = new TraceNode();
    public TraceNode transactionLogger = new TraceNode();
    public Object clock;
    public AccountScreen screen = new AccountScreen();
    public long nextWriteId = 1;
    /** Not connected: writes go nowhere. */
    public Connection connection = (action, path, data, hash, completion) -> { };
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
