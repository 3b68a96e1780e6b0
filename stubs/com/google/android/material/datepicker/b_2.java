package com.google.android.material.datepicker;

/**
 * CalendarConstraints.Builder under its R8 name: a start, b end, d first day of week, e validator; a()
 * builds the real constraints from whatever was set.
 */
public final class b_2 {
    public long a = Long.MIN_VALUE;
    public long b = Long.MIN_VALUE;
    public int d;
    public CalendarConstraints.DateValidator e;

    public final CalendarConstraints a() {
        CalendarConstraints.Builder builder = new CalendarConstraints.Builder();
        if (a != Long.MIN_VALUE) {
            builder.setStart(a);
        }
        if (b != Long.MIN_VALUE) {
            builder.setEnd(b);
        }
        if (d >= 1 && d <= 7) {
            builder.setFirstDayOfWeek(d);
        }
        if (e != null) {
            builder.setValidator(e);
        }
        return builder.build();
    }
}
