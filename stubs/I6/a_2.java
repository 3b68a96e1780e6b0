package I6;

/** sundeepk compactcalendarview's Event under its R8 name (b its time in millis): remapped to the library (build/remap/compact-calendar-android-job-easing.*). */
public class a_2 {
    public long b;
}
