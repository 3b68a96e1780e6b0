package O6;

/** A library class under its R8 name (members as the callers use them). */
public class b_2 {
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException();
    }
}
