package I4;

/** A library class under its R8 name (members as the callers use them). */
public class f_2 {
    public f_2(Object p0, Object p1) {
    }
}
