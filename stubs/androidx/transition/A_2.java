package androidx.transition;

/** A library class under its R8 name (members as the callers use them). */
public class A_2 {
    public static Object a(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object b(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
