/*
 * Holds the one shared CalendarPagerHelper, which the pager code in this package reaches as
 * Companion.
 */
package app.calendar.ui4;

public abstract class CalendarPagerCompanion {
    public static final CalendarPagerHelper Companion = new CalendarPagerHelper();
}
