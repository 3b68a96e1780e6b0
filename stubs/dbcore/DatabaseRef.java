package dbcore;

/** Stands in for Firebase Realtime Database's DatabaseReference (its path). firebase-database is not served; plain stand-in with the members called. */
public class DatabaseRef {
    public SyncPath path = new SyncPath();
}
