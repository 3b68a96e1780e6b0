package o1;

/** The throw helper R8 outlined under this name: b(message) throws UnsupportedOperationException(message). */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
