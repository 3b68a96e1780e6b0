package Hf;

/** A library class under its R8 name (members as the callers use them). */
public class h_2 {
    public h_2(Object p0, Object p1) {
    }
}
