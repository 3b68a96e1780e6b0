package app.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.yunocalendar.R;

/**
 * The views of the calendar events screen (activity_calendar_events) its code reads: the content root,
 * the events list, the empty text and the add button.
 */
public final class CalendarEventsBinding {
    public final View rootView;
    public final RecyclerView eventsList;
    public final TextView emptyView;
    public final View addButton;

    private CalendarEventsBinding(View root) {
        this.rootView = root.findViewById(R.id.root_view);
        this.eventsList = root.findViewById(R.id.events_list);
        this.emptyView = root.findViewById(R.id.empty_view);
        this.addButton = root.findViewById(R.id.add_event_button);
    }

    public static CalendarEventsBinding bind(View root) {
        return new CalendarEventsBinding(root);
    }
}
