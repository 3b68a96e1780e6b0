package I2;

/** A library class under its R8 name (members as the callers use them). */
public class e_2 {
    public static I2.e_2 a;
}
