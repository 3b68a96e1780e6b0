package C2;

/** A library class under its R8 name (members as the callers use them). */
public class a_2 {
    public a_2(Object p0, Object p1) {
    }
}
