package j3;

/** A library class under its R8 name (members as the callers use them). */
public class C_2 {
    public Object H() {
        throw new UnsupportedOperationException();
    }

    public Object I() {
        throw new UnsupportedOperationException();
    }

    public Object n;

    public Object u(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object A(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object D(Object p0) {
        throw new UnsupportedOperationException();
    }
}
