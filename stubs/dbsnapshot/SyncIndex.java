package dbsnapshot;

/** Stands in for Firebase Realtime Database's snapshot.Index (the order of a node's children). firebase-database is not served; the app reaches it only through its own calls, so this is a plain stand-in with the members called. */
public abstract class SyncIndex {
}
