package app.views;

import android.view.View;

/**
 * Binding of the calendar events screen (activity_calendar_events). The screen reads no view of it.
 */
public final class CalendarEventsActivityBinding extends StaticLayoutBinding {
    public CalendarEventsActivityBinding(View view) {
        super(view);
    }
}
