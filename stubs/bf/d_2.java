package bf;

/** A library class under its R8 name (members as the callers use them). */
public class d_2 {
    /** CharsKt.isWhitespace */
    public static boolean G(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static Object K(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException();
    }

    public static Object n(Object p0) {
        throw new UnsupportedOperationException();
    }
}
