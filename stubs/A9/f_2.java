package A9;

/**
 * Stands in for Firebase Realtime Database's core.EventTarget under its R8 name (firebase-database is not served);
 * only held, no members called.
 */
public interface f_2 {
}
