package com.github.sundeepk.compactcalendarview;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * sundeepk CompactCalendarView's private and package-private members that P3.u_2.updateCalendarEvents (R8-inlined
 * addEvents) reads: the view's controller, its EventsContainer's map and Calendar, and the day groups (Events).
 */
public final class CalendarAccess {
    private CalendarAccess() {
    }

    private static Object field(Class<?> type, Object owner, String name) {
        try {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object controller(CompactCalendarView view) {
        return field(CompactCalendarView.class, view, "compactCalendarController");
    }

    public static EventsContainer eventsContainer(Object controller) {
        return (EventsContainer) field(CompactCalendarController.class, controller, "eventsContainer");
    }

    @SuppressWarnings("unchecked")
    public static HashMap<String, List<Object>> eventsByMonth(EventsContainer container) {
        return (HashMap<String, List<Object>>) field(EventsContainer.class, container, "eventsByMonthAndYearMap");
    }

    public static Calendar eventsCalendar(EventsContainer container) {
        return (Calendar) field(EventsContainer.class, container, "eventsCalendar");
    }

    @SuppressWarnings("unchecked")
    public static Object events(long timeInMillis, List events) {
        return new Events(timeInMillis, events);
    }

    public static List eventList(Object events) {
        return ((Events) events).getEvents();
    }

    public static long time(Object events) {
        return ((Events) events).getTimeInMillis();
    }
}
