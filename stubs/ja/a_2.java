package ja;

/** A library class under its R8 name (members as the callers use them). */
public class a_2 {
    public static ja.a_2 e() {
        throw new UnsupportedOperationException();
    }
}
