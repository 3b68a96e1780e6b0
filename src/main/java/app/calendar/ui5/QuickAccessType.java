package app.calendar.ui5;

/**
 * What a quick-access button of the home page opens: the notes, the birthdays, the device calendars
 * (asking for calendar access first), the festivals (holiday screen), or the years, schedules or
 * discover tab (EventHandlerLambda kind 9 switches on the ordinal: 0 to 3 in that order, 4 to 6 the
 * years, schedules and discover tabs).
 */
public enum QuickAccessType {
    NOTES,
    BIRTHDAYS,
    CALENDARS,
    FESTIVALS,
    YEARS,
    SCHEDULES,
    DISCOVER
}
