package app.calendar.settings;

/**
 * Holder of the settings keys that the preference edit blocks of this package use, through
 * Companion.
 */
public final class CalendarMonthData {
    public static final CalendarMonthDataCompanion Companion = new CalendarMonthDataCompanion();

    private CalendarMonthData() {
    }
}
