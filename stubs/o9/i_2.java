package o9;

/**
 * Stand-in for Firebase sessions' SessionSubscriber under its R8 name (Crashlytics' subscriber to session
 * changes; neither SDK is served): sessions.Dependency only holds one, so no member is written.
 */
public interface i_2 {
}
