package f;

/** A library class under its R8 name (members as the callers use them). */
public interface a_2 {
    Object a = null;

    Iterable b = null;

    default Object getDescription() {
        throw new UnsupportedOperationException();
    }

    default Object getKey() {
        throw new UnsupportedOperationException();
    }

    default Object getTitle() {
        throw new UnsupportedOperationException();
    }

    public static Object a(Object p0) {
        throw new UnsupportedOperationException();
    }
}
