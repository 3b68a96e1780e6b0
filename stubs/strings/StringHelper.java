package strings;

/** Stands for an R8 outlined string concatenation; only the member called. */
public final class StringHelper {
    private StringHelper() {
    }

    /** {@code a + x + b + y}. */
    public static String concat(int x, int y, String a, String b) {
        return a + x + b + y;
    }
}
