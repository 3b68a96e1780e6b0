package H6;

import java.util.List;

/**
 * sundeepk compactcalendarview's Events (one day's events, package-private in the library) under its R8 name: a
 * compile-time name for the day groups that com.github.sundeepk.compactcalendarview.CalendarAccess makes and reads
 * (build/remap/compact-calendar-android-job-easing.*).
 */
public class d_2 {
    public List a;
    public long b;

    public d_2(long timeInMillis, List events) {
    }
}
