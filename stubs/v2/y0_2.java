package v2;

/** A library class under its R8 name (members as the callers use them). */
public class y0_2 {
    public y0_2(Object... args) {
    }
}
