package app.calendar.ui4

/** The interactive screen's holiday search results before the year's list has arrived. */
object HolidayListLoading

/** The interactive screen's month selection before the year, month and page type are combined. */
object SelectionLoading
