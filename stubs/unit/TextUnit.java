package unit;

/** TextUnit's value (of the packed long) under the name app.calendar.cell.CellComposablesKt calls; hands on (m1.o_2.d). */
public final class TextUnit {
    private TextUnit() {
    }

    public static float getValue(long packed) {
        return m1.o_2.d(packed);
    }
}
