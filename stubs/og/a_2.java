package og;

/** A library registry under its R8 name (not identified): a registers a definition. Fails loudly until identified. */
public class a_2 {
    public Object a(U7.v_2 definition) {
        throw new UnsupportedOperationException("og.a_2 not identified");
    }
}
