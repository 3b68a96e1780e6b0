package J7;

/** A library class under its R8 name (members as the callers use them). */
public class a_2 {
    public static java.util.Locale B(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static java.util.Locale C(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object b(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector f;

    public static Object m(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static Object u(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object u(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }
}
