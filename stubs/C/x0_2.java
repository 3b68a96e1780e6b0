package C;

/** A foundation composition-local holder under its R8 name, not identified yet. */
public class x0_2 {
    public static Object a;
}
