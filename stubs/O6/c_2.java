package O6;

/** A library class under its R8 name (members as the callers use them). */
public class c_2 {
    public static O6.b_2 b;
}
