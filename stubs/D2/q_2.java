package D2;

/** A library class under its R8 name (members as the callers use them). */
public class q_2 {
    public static Object i;
}
