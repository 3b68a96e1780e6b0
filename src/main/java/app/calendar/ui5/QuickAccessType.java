package app.calendar.ui5;

/**
 * What a quick-access button of the home page opens: the notes, the birthdays, the device calendar's
 * schedules, the festivals (holiday screen) or the calendars tab.
 */
public enum QuickAccessType {
    NOTES,
    BIRTHDAYS,
    SCHEDULES,
    FESTIVALS,
    CALENDARS
}
