package i9;

/**
 * Firebase components' Deferred (com.google.firebase.inject.Deferred) under its R8 name; remapped to it, and a
 * (whenAvailable) goes through redirect.FirebaseDeferred (build/remap/placeholder-resolver.*).
 */
public interface l_2 {
    void a(Object handler);
}
