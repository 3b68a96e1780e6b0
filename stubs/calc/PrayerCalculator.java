package calc;

import app.overlay.ClockTime;
import geo.GeoLocation;
import holder.SettableResult;
import prayer.PrayerSet;

/**
 * Stand-in for the prayer-times calculator of the prayer-times library (ITL), which no registry
 * serves: the usual astronomical formulas (sun declination and equation of time of the day,
 * hour angle of a depression angle, Asr by shadow length). A time the sun never reaches at the
 * location's latitude is taken at the method's extremeLatitude and flagged (ClockTime.scrollable).
 */
public final class PrayerCalculator {
    private static final double SUNRISE_ANGLE = 0.833;

    public final GeoLocation location;
    public final PrayerMethod method;

    public PrayerCalculator(GeoLocation location, PrayerMethod method) {
        this.location = location;
        this.method = method;
    }

    /** Fills result's times (slot 0 only for IMSAK) for day, a PrayerDay. */
    public void calculate(PrayerMethod method, Object day, SettableResult result, PrayerSet set) {
        PrayerDay prayerDay = (PrayerDay) day;
        ClockTime[] times = (ClockTime[]) result.value;
        double jd = prayerDay.julianDay - location.longitude / (15.0 * 24.0);
        double[] hours = new double[6];
        boolean[] extreme = new boolean[6];
        double sunrise = sunAngleTime(jd, location.latitude, SUNRISE_ANGLE, 6.0 / 24.0, true);
        double sunset = sunAngleTime(jd, location.latitude, SUNRISE_ANGLE, 18.0 / 24.0, false);
        // Fajr
        if (method.fajrInterval != 0) {
            hours[0] = sunrise - method.fajrInterval / 60.0;
        } else {
            hours[0] = sunAngleTime(jd, location.latitude, method.fajrAngle, 5.0 / 24.0, true);
            if (Double.isNaN(hours[0])) {
                extreme[0] = true;
                hours[0] = sunAngleTime(jd, nearestLatitude(method), method.fajrAngle, 5.0 / 24.0, true);
            }
        }
        if (set == PrayerSet.ALL) {
            hours[1] = sunrise;
            hours[2] = midDay(jd, 12.0 / 24.0);
            hours[3] = asrTime(jd, location.latitude, method.asrShadowFactor, 13.0 / 24.0);
            hours[4] = sunset;
            if (method.ishaInterval != 0) {
                hours[5] = sunset + method.ishaInterval / 60.0;
            } else {
                hours[5] = sunAngleTime(jd, location.latitude, method.ishaAngle, 18.0 / 24.0, false);
                if (Double.isNaN(hours[5])) {
                    extreme[5] = true;
                    hours[5] = sunAngleTime(jd, nearestLatitude(method), method.ishaAngle, 18.0 / 24.0, false);
                }
            }
        }
        int count = set == PrayerSet.ALL ? 6 : 1;
        double shift = prayerDay.gmtOffset + location.dstOffset - location.longitude / 15.0;
        for (int i = 0; i < count; i++) {
            setTime(times[i], hours[i] + shift, extreme[i]);
        }
    }

    private double nearestLatitude(PrayerMethod method) {
        double limit = Math.min(Math.abs(location.latitude), method.extremeLatitude);
        return Math.copySign(limit, location.latitude);
    }

    private static void setTime(ClockTime time, double hours, boolean extreme) {
        time.scrollable = extreme;
        if (Double.isNaN(hours)) {
            time.hours = 0;
            time.minutes = 0;
            time.seconds = 0;
            time.scrollable = true;
            return;
        }
        double h = hours - 24.0 * Math.floor(hours / 24.0);
        long totalSeconds = Math.round(h * 3600.0) % (24 * 3600);
        time.hours = (int) (totalSeconds / 3600);
        time.minutes = (int) (totalSeconds / 60 % 60);
        time.seconds = (int) (totalSeconds % 60);
    }

    /** Sun declination (degrees), equation of time (hours) and right ascension (degrees) at Julian day jd. */
    public static double[] sunPosition(double jd) {
        double d = jd - 2451545.0;
        double g = fixAngle(357.529 + 0.98560028 * d);
        double q = fixAngle(280.459 + 0.98564736 * d);
        double l = fixAngle(q + 1.915 * sin(g) + 0.020 * sin(2 * g));
        double e = 23.439 - 0.00000036 * d;
        double ra = fixHour(Math.toDegrees(Math.atan2(cos(e) * sin(l), cos(l))) / 15.0);
        double declination = Math.toDegrees(Math.asin(sin(e) * sin(l)));
        double equation = q / 15.0 - ra;
        return new double[] {declination, equation, ra * 15.0};
    }

    private static double midDay(double jd, double dayFraction) {
        double equation = sunPosition(jd + dayFraction)[1];
        return fixHour(12.0 - equation);
    }

    /** The time the sun is angle degrees below the horizon, before noon when morning; NaN if never. */
    private static double sunAngleTime(double jd, double latitude, double angle, double dayFraction, boolean morning) {
        double declination = sunPosition(jd + dayFraction)[0];
        double noon = midDay(jd, dayFraction);
        double ratio = (-sin(angle) - sin(declination) * sin(latitude)) / (cos(declination) * cos(latitude));
        if (ratio < -1.0 || ratio > 1.0) {
            return Double.NaN;
        }
        double t = Math.toDegrees(Math.acos(ratio)) / 15.0;
        return noon + (morning ? -t : t);
    }

    /**
     * The hours between noon and the sun at angle degrees below the horizon, at latitude (degrees) and declination
     * (radians); 99 when the sun never reaches it that day.
     */
    public static double hourAngle(double latitude, double declination, double angle) {
        double ratio = (-sin(angle) - sin(latitude) * Math.sin(declination)) / (cos(latitude) * Math.cos(declination));
        return ratio < -1.0 || ratio > 1.0 ? 99.0 : Math.toDegrees(Math.acos(ratio)) / 15.0;
    }

    /** The hours between noon and Asr (a shadow factor times the stick plus the noon shadow); 99 if never. */
    public static double asrHourAngle(double latitude, double declination, double factor) {
        double angle = -Math.toDegrees(Math.atan(1.0 / (factor + Math.tan(Math.abs(Math.toRadians(latitude) - declination)))));
        return hourAngle(latitude, declination, angle);
    }

    /** Noon in hours of universal time at the longitude, from the day's equation of time (hours). */
    public static double noon(double longitude, double equationOfTime) {
        return fixHour(12.0 - equationOfTime - longitude / 15.0);
    }

    /** Sunrise (rise) or sunset in the hours of noon's clock; 99 when the sun neither rises nor sets. */
    public static double riseOrSet(double latitude, double longitude, double declination, double equationOfTime, boolean rise) {
        double t = hourAngle(latitude, declination, SUNRISE_ANGLE);
        return t == 99.0 ? 99.0 : noon(longitude, equationOfTime) + (rise ? -t : t);
    }

    /** Asr: the time a stick's shadow is factor times its length plus the noon shadow. */
    private static double asrTime(double jd, double latitude, int factor, double dayFraction) {
        double declination = sunPosition(jd + dayFraction)[0];
        double angle = -Math.toDegrees(Math.atan(1.0 / (factor + Math.tan(Math.toRadians(Math.abs(latitude - declination))))));
        return sunAngleTime(jd, latitude, angle, dayFraction, false);
    }

    private static double sin(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }

    private static double cos(double degrees) {
        return Math.cos(Math.toRadians(degrees));
    }

    private static double fixAngle(double a) {
        return a - 360.0 * Math.floor(a / 360.0);
    }

    private static double fixHour(double a) {
        return a - 24.0 * Math.floor(a / 24.0);
    }
}
