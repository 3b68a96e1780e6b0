package gb;

/** A library class under its R8 name (members as the callers use them). */
public class c_2 {
    public static Object D0(Object... args) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Filled.Info: the icon of the rows that ask for a permission (calendar, notifications, location). */
    public static Object P() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Continuation.intercepted() (kotlin.coroutines.intrinsics). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation Q(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    public static Object f(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        throw new UnsupportedOperationException();
    }

    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException();
    }

    public static Object l(Object... args) {
        throw new UnsupportedOperationException();
    }
}
