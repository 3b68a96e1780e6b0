package calc;

/**
 * Stand-in for the day information of the prayer-times library (ITL; s5.a_2 in the R8 build),
 * which no registry serves: the Julian day of the date at 0h local time and the zone's offset.
 */
public final class PrayerDay {
    public final double julianDay;
    public final double gmtOffset;

    public PrayerDay(int year, int month, int day, double gmtOffset) {
        int y = year;
        int m = month;
        if (m <= 2) {
            y -= 1;
            m += 12;
        }
        int a = y / 100;
        int b = 2 - a + a / 4;
        this.julianDay = Math.floor(365.25 * (y + 4716)) + Math.floor(30.6001 * (m + 1)) + day + b - 1524.5;
        this.gmtOffset = gmtOffset;
    }
}
