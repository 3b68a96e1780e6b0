package selection;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

/**
 * The event list's selection handler (EventListAdapter.selectionHandler): told of the event row
 * picked with its position, and when the list's screen resumes.
 */
public interface EventSelectionListener {
    void onEventSelected(NcCalendarEvent event, int position);

    void onResume();
}
