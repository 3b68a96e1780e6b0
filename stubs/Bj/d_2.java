package Bj;

import kotlin.jdk7.AutoCloseableKt;

/** Stands for kotlin's AutoCloseable helpers (R8 names); only the member called hands on. */
public final class d_2 {
    private d_2() {
    }

    /** closeFinally: closes, keeping {@code cause} as the primary failure. */
    public static void t(Object closeable, Throwable cause) {
        AutoCloseableKt.closeFinally((AutoCloseable) closeable, cause);
    }

    /** NavDestination.hierarchy. */
    public static kotlin.sequences.Sequence<W2.u_2> D(W2.u_2 destination) {
        return (kotlin.sequences.Sequence<W2.u_2>) (Object) redirect.Nav.hierarchy(destination);
    }

    /** Icons.Filled.NotificationsOff (material-icons-extended). */
    public static Object F() {
        return androidx.compose.material.icons.filled.NotificationsOffKt.getNotificationsOff(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
