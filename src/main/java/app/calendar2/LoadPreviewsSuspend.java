package app.calendar2;

/**
 * The festivals page's year tab row (HolidayViewModel.regionFlow): app.calendar.holiday.Idle until the
 * years are known, then app.calendar.holiday.ScrollableTabRowSuccess with the year labels and the chosen tab.
 */
public interface LoadPreviewsSuspend {
}
