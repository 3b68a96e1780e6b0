package app.calendar.util2;

/** Compose's TextUnit helpers under R8-style member names (l = the arithmetic check, X = pack), as v4.d_2 has them; each hands on through TextUnits. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static void l(long value) {
        TextUnits.checkArithmetic(value);
    }

    public static long X(long unitType, float value) {
        return TextUnits.pack(unitType, value);
    }

    /** The sp text unit of a value (Int.sp). */
    public static long K(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
