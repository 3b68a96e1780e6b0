package t5;

/**
 * Stand-in for the observer location of the prayer-times library (ITL; not served; the app's geo.GeoLocation is the
 * same under the name its other files use): a longitude and b latitude (degrees), c the zone's offset from GMT, d the
 * daylight saving hours, e air pressure (mbar), f temperature (°C).
 */
public final class d_2 {
    public double a;
    public double b;
    public double c;
    public int d;
    public double e = 1010.0;
    public double f = 10.0;
}
