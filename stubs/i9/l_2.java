package i9;

/**
 * Firebase components' Deferred (com.google.firebase.inject.Deferred) under its R8 name; remapped to it, and a
 * (whenAvailable) goes through redirect.FirebaseDeferred (build/remap/r10b.*).
 */
public interface l_2 {
    void a(Object handler);
}
