package com.github.sundeepk.compactcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * sundeepk's CompactCalendarView as P3.u_2.updateCalendarEvents (R8-inlined addEvents) reads it: b its private
 * controller, whose P is the EventsContainer (b the events by "YEAR_MONTH", c its Calendar). A compile-time shell:
 * the reads go to the library (build/remap/compact-calendar-android-job-easing.*) and the library's own class is put back over it after the
 * remap (pom.xml).
 */
public class CompactCalendarView extends View {
    public Controller b;

    public CompactCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static final class Controller {
        public EventsContainer P;
    }

    public static final class EventsContainer {
        public HashMap<String, List<Object>> b;
        public Calendar c;
    }
}
