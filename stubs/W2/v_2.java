package W2;

/** NavGraph under its R8 name (remapped): f its node table (build/remap/navigation.redirect). */
public class v_2 extends u_2 {
    public static int g;
    public redirect.NavGraphPart f;
}
