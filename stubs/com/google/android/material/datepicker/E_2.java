package com.google.android.material.datepicker;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

/** The picker's UTC date helpers (UtcDates) under their R8 name: a its time source, c and e UTC formats. */
public final class E_2 {
    public static final AtomicReference a = new AtomicReference();

    private E_2() {
    }

    public static DateFormat c(String skeleton, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton), locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    public static DateFormat e(int style, Locale locale) {
        DateFormat format = DateFormat.getDateInstance(style, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
