package o9;

/**
 * Compile-time shell for Firebase Sessions' SessionSubscriber (firebase-sessions 2.0.7, served) under its R8 name
 * (Crashlytics' subscriber to session changes; build/remap/firebase.txt): sessions.Dependency only holds one.
 */
public interface i_2 {
}
