package ki;

/** kotlin-reflect's MemberScope.Empty under its R8 name (remapped; b = INSTANCE). */
public class n_2 implements o_2 {
    public static n_2 b;
}
