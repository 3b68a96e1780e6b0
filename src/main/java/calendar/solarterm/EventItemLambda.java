package calendar.solarterm;

import java.util.List;
import java.util.Locale;

import app.calendar.nav.HomeEventHandler;
import app.calendar.ui5.CalendarListsKt;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy row of calendar events (app.calendar.ui5.CalendarEventRow): item index of the
 * list is drawn as CalendarListsKt.CalendarEventCard with the locale and the event handler. kind is the
 * selector of the merged lambda; 1 is the only one created.
 */
public final class EventItemLambda implements Function4 {
    public final List items;
    public final Locale locale;
    public final HomeEventHandler handler;
    public final int kind;

    public EventItemLambda(List items, Locale locale, HomeEventHandler handler, int kind) {
        this.items = items;
        this.locale = locale;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        NcCalendarEvent event = (NcCalendarEvent) items.get((Integer) index);
        CalendarListsKt.CalendarEventCard(event, locale, handler, (d0.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
