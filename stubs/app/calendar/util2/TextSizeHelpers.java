package app.calendar.util2;

/** Compose's TextUnit pack and arithmetic check under the names the regional month cell calls; hands on (TextUnits). */
public final class TextSizeHelpers {
    private TextSizeHelpers() {
    }

    public static long pack(long unitType, float value) {
        return TextUnits.pack(unitType, value);
    }

    public static void requireSpecified(long value) {
        TextUnits.checkArithmetic(value);
    }
}
