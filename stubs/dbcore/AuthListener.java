package dbcore;

/** Stands in for Firebase Realtime Database's core.TokenProvider.TokenChangeListener (the App Check token). firebase-database is not served; a plain stand-in with the members called. */
public interface AuthListener {
    void onTokenChanged(String token);
}
