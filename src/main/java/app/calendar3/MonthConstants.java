package app.calendar3;

import calendar.util.CalendarUtils;
import enums.EnumEntryList;
import java.time.Month;

public abstract class MonthConstants {
    /**
     * All twelve months as an enum entry list, in calendar order.
     */
    public static final EnumEntryList allMonths = CalendarUtils.enumEntries(Month.values());
}
