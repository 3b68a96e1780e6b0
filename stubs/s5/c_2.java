package s5;

/**
 * Stand-in for the calculation method of the prayer-times library (ITL; not served; the app's calc.PrayerMethod is
 * the same under the name its other files use): a and b the Fajr and Isha depression angles, c and d their fixed
 * minutes before sunrise and after sunset (0 when the angle is used), e the Asr shadow factor, f whether the
 * per-prayer offset g (minutes) is added.
 */
public final class c_2 {
    public double a;
    public double b;
    public int c;
    public int d;
    public double e;
    public boolean f;
    public double g;
}
