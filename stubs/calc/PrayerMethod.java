package calc;

/**
 * Stand-in for the calculation method of the prayer-times library (ITL; s5.c_2 in the R8 build),
 * which no registry serves: the sun's depression angles of Fajr and Isha, or their fixed minutes
 * (Fajr before sunrise, Isha after sunset; 0 when the angle is used), the Asr shadow factor (1
 * Shafi'i, 2 Hanafi), and the latitude used where the sun does not reach an angle.
 */
public final class PrayerMethod {
    public double fajrAngle;
    public double ishaAngle;
    public int fajrInterval;
    public int ishaInterval;
    public int asrShadowFactor;
    public double extremeLatitude;
    public boolean extremeAdjusted;

    public PrayerMethod(double fajrAngle, double ishaAngle, int fajrInterval, int ishaInterval, int asrShadowFactor) {
        this.fajrAngle = fajrAngle;
        this.ishaAngle = ishaAngle;
        this.fajrInterval = fajrInterval;
        this.ishaInterval = ishaInterval;
        this.asrShadowFactor = asrShadowFactor;
        this.extremeLatitude = 48.5;
    }

    public PrayerMethod copy() {
        PrayerMethod copy = new PrayerMethod(fajrAngle, ishaAngle, fajrInterval, ishaInterval, asrShadowFactor);
        copy.extremeLatitude = extremeLatitude;
        copy.extremeAdjusted = extremeAdjusted;
        return copy;
    }
}
