package w;

/**
 * androidx.collection's RuntimeHelpers under its R8 name: d = throwIndexOutOfBoundsException (newer than the
 * served collection 1.4.4, so it throws here as it does there).
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
