package actions;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import app.calendar.events.EventListAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import selection.EventSelectionListener;

/**
 * The event list's row menu handler (EventListAdapter.menuHandler, kind 5): the event picked at a
 * position goes to the adapter's selection handler, when one is set.
 */
public final class IndexedAction implements Function2<Object, Object, Unit> {
    public final EventListAdapter adapter;
    public final int kind;

    public IndexedAction(EventListAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object event, Object position) {
        EventSelectionListener listener = this.adapter.selectionHandler;
        if (listener != null) {
            listener.onEventSelected((NcCalendarEvent) event, ((Number) position).intValue());
        }
        return Unit.INSTANCE;
    }
}
