package androidx.transition;

/** A library class under its R8 name (members as the callers use them). */
public class y_2 {
    public static Object b(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
