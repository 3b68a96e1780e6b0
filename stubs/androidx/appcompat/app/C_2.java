package androidx.appcompat.app;

/** A library class under its R8 name (members as the callers use them). */
public class C_2 {
    public C_2(Object p0, Object p1) {
    }

    public Object b;
}
