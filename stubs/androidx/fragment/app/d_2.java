package androidx.fragment.app;

/** A library class under its R8 name (members as the callers use them). */
public interface d_2 {
    default Object B(Object p0) {
        throw new UnsupportedOperationException();
    }

    default Object F(Object p0) {
        throw new UnsupportedOperationException();
    }

    Object O = null;
}
