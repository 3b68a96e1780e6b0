package t5;

/**
 * Stand-in for the sun's values of a day in the prayer-times library (ITL's Astro; not served): b holds, for the
 * day, its right ascension (degrees), declination (degrees) and equation of time (hours); t5.c_2.b fills it.
 */
public final class a_2 {
    public final double[] b = new double[3];
}
