package com.google.android.material.datepicker;

/**
 * MaterialDatePicker.Builder under its R8 name: b theme, c constraints, d title resource, e title text,
 * f selection; a() builds the real picker around the given selector.
 */
public final class s_2 {
    public final DateSelector a_;
    public int b;
    public CalendarConstraints c;
    public int d;
    public CharSequence e;
    public Object f;

    public s_2(DateSelector selector) {
        this.a_ = selector;
    }

    public final t_2 a() {
        MaterialDatePicker.Builder builder = MaterialDatePicker.Builder.customDatePicker(a_);
        if (b != 0) {
            builder.setTheme(b);
        }
        if (c != null) {
            builder.setCalendarConstraints(c);
        }
        if (e != null) {
            builder.setTitleText(e);
        } else if (d != 0) {
            builder.setTitleText(d);
        }
        if (f != null) {
            builder.setSelection(f);
        }
        return new t_2(builder.build());
    }
}
