package u2;

/** A library class under its R8 name (members as the callers use them). */
public class c_2 {
    public c_2(Object p0, Object p1) {
    }
}
