package geo;

/**
 * Stand-in for the observer location of the prayer-times library (ITL; s5/t5 in the R8 build),
 * which no registry serves: degrees east and north, the zone's offset from GMT and the daylight
 * saving hours, air pressure (mbar) and temperature (°C).
 */
public final class GeoLocation {
    public double longitude;
    public double latitude;
    public double gmtOffset;
    public int dstOffset;
    public double pressure = 1010.0;
    public double temperature = 10.0;
}
