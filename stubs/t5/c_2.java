package t5;

/** Stand-in for the astronomy of the prayer-times library (ITL's AstroLib; not served): b computes a day's sun values. */
public final class c_2 {
    private c_2() {
    }

    /**
     * The sun's right ascension, declination and equation of time at noon of Julian day julianDay (the usual
     * low-precision formulas, as calc.PrayerCalculator uses), into out.b; cache is the library's reusable scratch.
     */
    public static void b(double julianDay, d_2 location, a_2 cache, a_2 out) {
        double d = julianDay - 2451545.0;
        double g = fix(357.529 + 0.98560028 * d, 360.0);
        double q = fix(280.459 + 0.98564736 * d, 360.0);
        double l = fix(q + 1.915 * Math.sin(Math.toRadians(g)) + 0.020 * Math.sin(Math.toRadians(2 * g)), 360.0);
        double e = Math.toRadians(23.439 - 0.00000036 * d);
        double ra = fix(Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(Math.toRadians(l)), Math.cos(Math.toRadians(l)))), 360.0);
        out.b[0] = ra;
        out.b[1] = Math.toDegrees(Math.asin(Math.sin(e) * Math.sin(Math.toRadians(l))));
        out.b[2] = q / 15.0 - ra / 15.0;
    }

    private static double fix(double value, double range) {
        return value - range * Math.floor(value / range);
    }
}
