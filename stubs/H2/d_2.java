package H2;

/** A library class under its R8 name (members as the callers use them). */
public class d_2 {
    public d_2(Object p0) {
    }
}
