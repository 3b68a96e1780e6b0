package app.calendar.country;

import region.Country;

/** The same lookup as region.CalendarSystemList, under the name the cell files use. */
public final class CalendarSystemList {
    public static Country fromKeys(String countryKey, String flavorKey) {
        return region.CalendarSystemList.resolveRegion(countryKey, flavorKey);
    }
}
