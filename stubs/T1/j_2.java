package T1;

/** A library class under its R8 name (members as the callers use them). */
public class j_2 {
    public Object d(Object p0) {
        throw new UnsupportedOperationException();
    }
}
