package auth;

import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase Authentication's registered-listener entry (firebase-auth, not served): the listener and
 * the executor it is notified on. The stand-in FirebaseAuth registers none.
 */
public class AuthListenerEntry {
    public final Executor executor;
    public final Object listener;

    public AuthListenerEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
