package com.github.sundeepk.compactcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for sundeepk's CompactCalendarView (the library is not served here): a View whose
 * controller (b) keeps the events container (P) the app fills: events by "YEAR_MONTH" key (b),
 * grouped per day as H6.d_2 of I6.a_2 events, and the Calendar the container keys with (c).
 */
public class CompactCalendarView extends View {
    public final Controller b = new Controller();

    public CompactCalendarView(Context context) {
        super(context);
    }

    public CompactCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompactCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The library's CompactCalendarController: P is its EventsContainer. */
    public static final class Controller {
        public final EventsContainer P = new EventsContainer();
    }

    /** The library's EventsContainer: b maps "YEAR_MONTH" to that month's day groups; c is its Calendar. */
    public static final class EventsContainer {
        public final HashMap<String, List<Object>> b = new HashMap<>();
        public final Calendar c = Calendar.getInstance();
    }
}
