package database;

/** Stand-in for a Firebase Realtime Database internal, its existing-node value provider (the SDK is not served here). */
import nodes.DataNode;

public class DialogCallback {
    /** The node the server values are resolved against. */
    public final DataNode existing;

    public DialogCallback(DataNode existing) {
        this.existing = existing;
    }
}
