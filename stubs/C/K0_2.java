package C;

/**
 * A foundation modifier node under its R8 name, not identified yet: SwitchLambda kind 5 reads a
 * composition local (x0_2.a) of type o_2 into A and a derived n_2 into B.
 */
public class K0_2 {
    public o_2 A;

    public n_2 B;
}
