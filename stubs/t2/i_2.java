package t2;

/** A library class under its R8 name (members as the callers use them). */
public class i_2 {
    public i_2(Object p0) {
    }
}
