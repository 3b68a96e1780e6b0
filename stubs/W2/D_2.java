package W2;

/** NavType's shared types under their R8 name; e is the string type. */
public final class D_2 {
    public static final d_2 e = null;
}
