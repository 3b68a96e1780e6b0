package dbcore;

/** Stands in for Firebase Realtime Database's core.Path. firebase-database is not served; the app reaches it only through its own calls, so this is a plain stand-in with the members called. */
public final class SyncPath {
}
