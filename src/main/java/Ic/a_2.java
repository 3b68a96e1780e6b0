package Ic;

/** Moon phase glyphs of the calendar cells (calendar.compose.CalendarCellKt's moon phase icon). */
public final class a_2 {
    private a_2() {
    }

    /**
     * The Unicode moon symbol of a phase name ("MoonNew", "MoonFirstQuarter", "MoonFull", "MoonLastQuarter" or
     * "MoonThirdQuarter", and the waxing/waning crescent and gibbous phases); any other name shows nothing.
     */
    public static String a(String moonPhaseIconText) {
        switch (moonPhaseIconText) {
            case "MoonNew":
                return "\uD83C\uDF11";
            case "MoonWaxingCrescent":
                return "\uD83C\uDF12";
            case "MoonFirstQuarter":
                return "\uD83C\uDF13";
            case "MoonWaxingGibbous":
                return "\uD83C\uDF14";
            case "MoonFull":
                return "\uD83C\uDF15";
            case "MoonWaningGibbous":
                return "\uD83C\uDF16";
            case "MoonLastQuarter":
            case "MoonThirdQuarter":
                return "\uD83C\uDF17";
            case "MoonWaningCrescent":
                return "\uD83C\uDF18";
            default:
                return "";
        }
    }
}
