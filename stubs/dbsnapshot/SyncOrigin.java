package dbsnapshot;

/** Stands in for Firebase Realtime Database's snapshot.PriorityIndex (children ordered by priority). firebase-database is not served; the app reaches it only through its own calls, so this is a plain stand-in with the members called. */
public final class SyncOrigin extends SyncIndex {
    public static final SyncOrigin INSTANCE = new SyncOrigin();

    private SyncOrigin() {
    }
}
