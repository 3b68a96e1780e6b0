/*
 * Callback, also a BaseNavigator, that receives a tapped calendar event together with its list
 * position.
 */
package app.calendar.events;

import app.ui.navigation.BaseNavigator;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

public interface EventClickListener extends BaseNavigator {
    void onEventClick(NcCalendarEvent event, int position);
}
