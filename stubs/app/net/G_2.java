package app.net;

/**
 * Ktor's HttpTimeout.HttpTimeoutCapabilityConfiguration under its R8 name; remapped to it (build/remap/ktor-client-gson.*):
 * a, b, c are the request, connect and socket timeouts (read and set through redirect.KtorClient), b(value) is
 * setRequestTimeoutMillis, static a(value) its timeout check; `new` makes one with no timeouts.
 */
public class G_2 {
    public Long a;
    public Long b;
    public Long c;

    public G_2() {
    }

    public native void b(Long requestTimeoutMillis);

    public static native void a(Long timeoutMillis);
}
