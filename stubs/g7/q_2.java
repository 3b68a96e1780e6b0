package g7;

/** Stands for an R8 outlined string-concatenation helper; only the member called. */
public final class q_2 {
    private q_2() {
    }

    /** Gives {@code a + x + b + y}. */
    public static String l(int x, int y, String a, String b) {
        return a + x + b + y;
    }
}
