package auth;

/**
 * Stand-in for Firebase Authentication's listener notification task (firebase-auth, not served): tells one
 * registered listener of a new token. The stand-in SDK registers no listeners, so there is nothing to tell.
 */
public class ListenerNotifier implements Runnable {
    public final int kind;
    public final Object listener;
    public final Object value;

    public ListenerNotifier(int kind, Object listener, Object value) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
