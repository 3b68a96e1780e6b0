package app.calendar.ui5;

/**
 * What a quick-access button of the home page opens: the notes, the birthdays, the device calendar's
 * schedules, the festivals (holiday screen) or the calendars (years) tab; the last two switch the
 * bottom bar to the schedules or the discover tab (EventHandlerLambda kind 9 takes ordinals 4 to 6
 * as the years, schedules and discover tabs).
 */
public enum QuickAccessType {
    NOTES,
    BIRTHDAYS,
    SCHEDULES,
    FESTIVALS,
    CALENDARS,
    SCHEDULES_TAB,
    DISCOVER
}
