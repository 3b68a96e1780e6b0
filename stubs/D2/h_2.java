package D2;

/** A library class under its R8 name (members as the callers use them). */
public class h_2 {
    public t2.u_2 a(Object p0) {
        throw new UnsupportedOperationException();
    }
}
