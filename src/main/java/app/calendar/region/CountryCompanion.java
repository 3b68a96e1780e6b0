package app.calendar.region;

import region.CalendarSystemList;
import region.Country;

/** Country.Companion's lookup as a static call: the country key and the holiday flavour key. */
public final class CountryCompanion {
    public static Country fromCodes(String countryKey, String flavorKey) {
        return CalendarSystemList.resolveRegion(countryKey, flavorKey);
    }
}
