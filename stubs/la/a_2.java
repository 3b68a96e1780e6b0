package la;

/** A library class under its R8 name (members as the callers use them). */
public class a_2 {
    public Object a() {
        throw new UnsupportedOperationException();
    }

    public static Object d() {
        throw new UnsupportedOperationException();
    }
}
