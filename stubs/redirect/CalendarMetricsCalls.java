package redirect;

import org.dmfs.rfc5545.calendarmetrics.CalendarMetrics;

/** CalendarMetrics' day steps called with their arguments in R8's order (chrono.DateCalendar.addDays, plusDays). */
public final class CalendarMetricsCalls {
    private CalendarMetricsCalls() {
    }

    public static long prevDay(CalendarMetrics metrics, int days, long instance) {
        return metrics.prevDay(instance, days);
    }

    public static long nextDay(CalendarMetrics metrics, int days, long instance) {
        return metrics.nextDay(instance, days);
    }
}
