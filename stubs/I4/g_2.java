package I4;

/** A library class under its R8 name (members as the callers use them). */
public class g_2 {
    public g_2(Object... args) {
    }

    public static Object c;
}
