package t2;

/** A library class under its R8 name (members as the callers use them). */
public class x_2 {
    public x_2(Object p0) {
    }
}
