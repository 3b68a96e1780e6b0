package Z4;

/** A library class under its R8 name (members as the callers use them). */
public class o_2 {
    public o_2() {
    }
}
