package Ib;

/**
 * Stand-in for a prayer time of the prayer-times library (ITL's Prayer; not served): b hour, c minute, d second, e
 * whether an extreme-latitude method gave it.
 */
public final class a_2 {
    public int b;
    public int c;
    public int d;
    public boolean e;
}
