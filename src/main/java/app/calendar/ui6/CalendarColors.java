package app.calendar.ui6;

import androidx.compose.runtime.Composer;

/**
 * The day-number colours of the calendar cells: a holiday (public holiday, or the country's weekly
 * day off) takes Sunday's day-of-week colour, any other day the untinted one.
 */
public final class CalendarColors {
    private CalendarColors() {
    }

    public static long holidayColor(Object composer) {
        return ComposeHelpers.colorResource(2131099828, (Composer) composer);
    }

    public static long regularColor(Object composer) {
        return ComposeHelpers.colorResource(2131099842, (Composer) composer);
    }
}
