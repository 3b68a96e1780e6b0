package q9;

/** A library class under its R8 name (members as the callers use them). */
public class n_2 {
    public n_2(Object p0, Object p1) {
    }
}
