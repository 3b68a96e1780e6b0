package app.views;

import android.view.View;

/**
 * Binding of the landscape calendar events screen (layout-land/activity_calendar_events).
 */
public final class CalendarEventsLandActivityBinding extends StaticLayoutBinding {
    public CalendarEventsLandActivityBinding(View view) {
        super(view);
    }
}
