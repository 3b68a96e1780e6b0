package H2;

/** A library class under its R8 name (members as the callers use them). */
public class g_2 {
    public static H2.k b;
}
