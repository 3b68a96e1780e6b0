package u2;

/** A library class under its R8 name (members as the callers use them). */
public class g_2 {
    public g_2(Object p0, Object p1) {
    }
}
