package Ea;

/** A library class under its R8 name (members as the callers use them). */
public interface n_2 {
    default Object d(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
