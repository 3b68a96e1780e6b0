package H2;

/** A library class under its R8 name (members as the callers use them). */
public class b_2 {
    public static Object b;
}
