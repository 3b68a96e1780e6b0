package v2;

/** A library class under its R8 name (members as the callers use them). */
public class s0_2 {
    public static Object k;

    public static Object m;

    public static Object n;

    public static Object o;

    public static Object p;
}
