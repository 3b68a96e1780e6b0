package redirect;

import com.google.firebase.inject.Deferred;

/** Deferred.whenAvailable for i9.l_2.a, whose handler the callers pass untyped. */
public final class FirebaseDeferred {
    private FirebaseDeferred() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void whenAvailable(Deferred deferred, Object handler) {
        deferred.whenAvailable((Deferred.DeferredHandler) handler);
    }
}
