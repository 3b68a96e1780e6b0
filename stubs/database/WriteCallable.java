package database;

/** Stand-in for a Firebase Realtime Database internal, SyncTree user-overwrite callable (the SDK is not served here). */
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import nodes.DataNode;

public class WriteCallable implements Callable<List> {
    public final AccountScreen screen;
    public final boolean visible;
    public final NodePath path;
    public final DataNode value;
    public final long writeId;
    public final DataNode resolved;

    public WriteCallable(AccountScreen screen, boolean visible, NodePath path, DataNode value, long writeId, DataNode resolved) {
        this.screen = screen;
        this.visible = visible;
        this.path = path;
        this.value = value;
        this.writeId = writeId;
        this.resolved = resolved;
    }

    /** Applies the user overwrite; no views are registered here, so no events are raised. */
    @Override
    public List call() {
        return new ArrayList();
    }
}
