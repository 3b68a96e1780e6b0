package D2;

/** A library class under its R8 name (members as the callers use them). */
public class e_2 {
    public static Object g;

    public static Object h;

    public static Object i;
}
