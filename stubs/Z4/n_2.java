package Z4;

/** A library class under its R8 name (members as the callers use them). */
public class n_2 {
    public V4.f_2 getValue() {
        throw new UnsupportedOperationException();
    }
}
