package D2;

/** A library class under its R8 name (members as the callers use them). */
public class s_2 {
    public Object a() {
        throw new UnsupportedOperationException();
    }

    public static Object a;
}
