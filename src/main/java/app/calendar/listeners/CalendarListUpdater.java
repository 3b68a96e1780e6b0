/*
 * Collects flow values for a CalendarEventsActivity, branching on the actionId fixed at
 * construction. Id 0 takes a list of NcCalendarEvent. It refills the view model's events with
 * ColoredEvent records in input order, and its items with sorted EventListItem rows where a
 * SeparatorListItem comes once before each date label. It then clears loading, sets listLoaded and
 * launches two coroutines. Other ids store an emitted Boolean in isEmpty.
 */
package app.calendar.listeners;

import coroutines.CoroutineLauncher;

import kotlin.Unit;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import app.calendar.events.EventListItem;
import app.calendar.events.ListItem;
import app.calendar.events.SeparatorListItem;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui2.UiHelpers;

import kotlin.coroutines.Continuation;

import state.MutableListState;

import markers.ColoredEvent;

import logging.Logger2;

import formatting.MessageFormatter;

import display.ComposeUtils;

import helpers.ResultKt;

import collections.CollectionUtils;

import dates.DateComparison;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class CalendarListUpdater implements FlowCollector {

    public final int actionId;
    public final CalendarEventsActivity activity;

    public CalendarListUpdater(CalendarEventsActivity calendarEventsActivity, int i) {
        this.actionId = i;
        this.activity = calendarEventsActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        int id = this.actionId;
        CalendarEventsActivity activity = this.activity;
        switch(id) {
            case 0:

                // Elements must be NcCalendarEvent; any other type fails with ClassCastException
                // in the loops below.
                List ncCalendarEvents = (List)obj;

                CalendarEventsViewModel viewModel = activity.getViewModel();
                MutableListState items = viewModel.items;
                MutableListState events = viewModel.events;

                Intrinsics.checkNotNullParameter(ncCalendarEvents, "ncCalendarEvents");
                Logger2.logger.log(MessageFormatter.format(ncCalendarEvents.size(), "updateCalendarList ncCalendarEvents.size: "));

                // Creates copy of list
                ArrayList coloredEvents = ResultKt.copyToArrayList(ncCalendarEvents);
                ArrayList eventsColored = new ArrayList();

                for (Object obj2 : coloredEvents) {
                    NcCalendarEvent event = (NcCalendarEvent)obj2;

                    long start = event.getStartDateForDisplay();
                    Date date = new Date(start);
                    int color = event.getColor();

                    // create color event
                    ColoredEvent coloredEvent = new ColoredEvent();
                    coloredEvent.color = color;
                    // Date(start).getTime() returns start unchanged, so time is the display start
                    // in epoch milliseconds.
                    coloredEvent.time = date.getTime();
                    coloredEvent.title = event.getTitle();

                    eventsColored.add(coloredEvent);
                }
                // Clearing before adding makes each emission replace the previous events instead
                // of appending to them.
                events.clear();

                // Add colored events to viewmodel.events list
                events.addAll(eventsColored);

                items.clear();

                // AppDataManager for resources
                Context ctx =((AppDataManager)(CalendarEventCallback)viewModel.dataManager).context;

                Locale locale= viewModel.getLocale();

                // Sorts the copy by the events' natural ordering, so NcCalendarEvent must be
                // Comparable; grouping under separators depends on this order keeping events with
                // the same date label next to each other.
                Collections.sort(coloredEvents);

                ArrayList ncEvents = new ArrayList(CollectionUtils.sizeOrDefault(coloredEvents, 10));

                Iterator eventIterator = coloredEvents.iterator();
                while (true) {
                    if (!eventIterator.hasNext()) {
                        break;
                    }

                    NcCalendarEvent event = (NcCalendarEvent)eventIterator.next();

                    ncEvents.add(new EventListItem(event));
                }

                // LinkedList makes the separator inserts during iteration cheap, and
                // ListIterator.add keeps the iterator valid while the list grows.
                LinkedList listItems = new LinkedList(ncEvents);
                ArrayList seenTitles =  new ArrayList();

                ListIterator iterator = listItems.listIterator();
                Intrinsics.checkNotNullExpressionValue(iterator, "listIterator(...)");

                while (iterator.hasNext()) {

                    Object next = iterator.next();
                    Intrinsics.checkNotNullExpressionValue(next, "next(...)");

                    // Separators are never returned by next() here, because each add leaves the
                    // cursor after the inserted item, so the cast only ever sees event rows.
                    NcCalendarEvent event = ((EventListItem)(ListItem)next).event;


                    // Calendar data holder to compare dates
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    Intrinsics.checkNotNullParameter(event, "d");

                    Calendar now = Calendar.getInstance();
                    now.setTimeInMillis(System.currentTimeMillis());
                    Calendar calendar2 = Calendar.getInstance();
                    long startDateForDisplay = event.getStartDateForDisplay();
                    calendar2.setTimeInMillis(startDateForDisplay);

                    Calendar eventEnd = Calendar.getInstance();
                    long endDate = event.getEndDateForDisplay();
                    eventEnd.setTimeInMillis(endDate);

                    // The label is the first resource string when matchesDay matches with argument
                    // 1, the second when it matches with argument 0, and otherwise the start date
                    // formatted for the view model's locale.
                    String s;

                    // separator data information
                    if (DateComparison.matchesDay(now.getTime(), calendar2.getTime(), 1)) {

                        s = ctx.getResources().getString(2131953532);
                        Intrinsics.checkNotNull(s);
                    } else {
                        if (DateComparison.matchesDay(now.getTime(), calendar2.getTime(), 0)) {

                            s = ctx.getResources().getString(2131953531);
                            Intrinsics.checkNotNull(s);

                        } else {
                            long startDate = event.getStartDateForDisplay();
                            Calendar uiCalendar = UiHelpers.toCalendar(new Date(startDate));

                            // A null calendar or a null formatted date yields an empty label, so
                            // all such events share one separator with empty text.
                            if (uiCalendar != null) {
                                String dateString = ComposeUtils.formatDate(uiCalendar, ctx, locale);
                                if (dateString != null) {
                                    s = dateString;
                                } else {
                                    s = "";
                                }
                            } else {
                                s = "";
                            }
                        }
                    }


                    // If the separator title was already added then ignore
                    if (seenTitles.contains(s)) {
                        // Besides avoiding duplicate separators, this skip ends the second visit
                        // each event gets after its separator is inserted; without it the loop
                        // would keep inserting forever.
                        continue;
                    }

                    // Set Separator list item

                    iterator.previous();
                    // previous() steps back over the event just read and add places the separator
                    // before it; with events A then B on one date the list becomes Separator, A,
                    // B, and next() returns A again.
                    iterator.add(new SeparatorListItem(s));
                    seenTitles.add(s);
                }
                items.addAll(listItems);

                viewModel.setLoading(false);

                // Set calendar list loaded flag
                viewModel.setListLoaded(true);

                // Both launches run in viewModelScope, so they are cancelled if the view model is
                // cleared; this code does not fix which of them completes first.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null,  null, new ScrollToTodayCoroutine(viewModel, null), 3);

                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null,  null, new SetLoadedFlagsSuspend(viewModel, null), 3);

                return Unit.INSTANCE;
            default:

                // getClass() throws NullPointerException on a null emission before isEmpty is
                // touched.
                Boolean bool = (Boolean)obj;
                bool.getClass();

                activity.getViewModel().isEmpty.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
