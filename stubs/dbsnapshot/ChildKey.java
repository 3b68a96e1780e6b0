package dbsnapshot;

/** Stands in for Firebase Realtime Database's snapshot.ChildKey (a child's name). firebase-database is not served; the app reaches it only through its own calls, so this is a plain stand-in with the members called. */
public final class ChildKey {
    public String key;
    /** The key's text (R8 form a, read by r_2's node-size estimate). */
    public String a;
}
