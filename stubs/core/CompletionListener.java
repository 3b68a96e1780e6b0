package core;

/** Stand-in for a Firebase Realtime Database internal, DatabaseReference.CompletionListener (the SDK is not served here). */
public interface CompletionListener {
    void onComplete(Object error, Object reference);
}
