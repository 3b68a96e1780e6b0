package H6;

import java.util.List;

/** Stand-in for sundeepk compactcalendarview's Events (library not served): the events a of one day, the day's time in millis b. */
public class d_2 {
    public final List a;
    public final long b;

    public d_2(long timeInMillis, List events) {
        this.b = timeInMillis;
        this.a = events;
    }
}
