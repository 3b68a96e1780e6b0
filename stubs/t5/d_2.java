package t5;

/**
 * The prayer-times library's observer location (ITL; not served) under its R8 name, remapped to the stand-in
 * geo.GeoLocation (build/remap/placeholder-resolver.txt): a longitude and b latitude (degrees), c the zone's offset from GMT, d the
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
