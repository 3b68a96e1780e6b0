package I4;

/** A library class under its R8 name (members as the callers use them). */
public class i_2 {
    public static Object a;
}
