package tree;

import java.util.TreeMap;

/** Stands in for Firebase Realtime Database's snapshot.EmptyNode (EMPTY = EmptyNode.Empty()). firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls. */
public final class SuspendFunction {
    public static final RetryEvent EMPTY = new BranchNode(new TreeMap<EntryKey, RetryEvent>(), null);

    private SuspendFunction() {
    }
}
