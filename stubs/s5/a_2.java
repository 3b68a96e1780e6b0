package s5;

/**
 * Stand-in for the day of the prayer-times library (ITL's DayCouple; not served): a the number of days to search
 * either side for a day whose angles the sun reaches, b the Julian day.
 */
public final class a_2 {
    public int a;
    public double b;
}
