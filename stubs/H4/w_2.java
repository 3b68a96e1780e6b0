package H4;

/** A library class under its R8 name (members as the callers use them). */
public class w_2 {
    public static Object a;
}
