package t5;

/** Stand-in for the astronomy of the prayer-times library (ITL's AstroLib; not served): b computes a day's sun values. */
public final class c_2 {
    private c_2() {
    }

    /**
     * The sun's right ascension, declination and equation of time at noon of Julian day julianDay, into out.b, from
     * calc.PrayerCalculator's sun position (the same library under the names the other files use); cache is the
     * library's reusable scratch.
     */
    public static void b(double julianDay, d_2 location, a_2 cache, a_2 out) {
        double[] sun = calc.PrayerCalculator.sunPosition(julianDay);
        out.b[0] = sun[2];
        out.b[1] = sun[0];
        out.b[2] = sun[1];
    }
}
