package g7;

/** The R8-outlined three-part string concatenation (g7.q_2.o) under the name app/calendar/cell/CellTextRowLambda uses; hands on. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String joinNonNull(String a, String b, String c) {
        return q_2.o(a, b, c);
    }
}
