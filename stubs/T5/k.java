package T5;

/** A library class under its R8 name (members as the callers use them). */
public class k {
    public k(Object p0, Object p1, Object p2) {
    }
}
