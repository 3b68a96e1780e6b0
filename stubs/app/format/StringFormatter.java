package app.format;

/** Stands for an R8 outlined string concatenation (as g7.q_2.l); only the member called. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** Gives {@code a + x + b + y}, for example "year: 2025 month: 3". */
    public static String join(int x, int y, String a, String b) {
        return a + x + b + y;
    }
}
