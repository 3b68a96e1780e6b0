package y2;

/** A library class under its R8 name (members as the callers use them). */
public class d_2 {
    public static Object b;

    public static Object c;

    public static Object d;

    public static Object e;
}
