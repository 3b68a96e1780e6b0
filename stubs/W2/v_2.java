package W2;

/** NavGraph under its R8 name (remapped). */
public class v_2 extends u_2 {
    public static int g;
}
