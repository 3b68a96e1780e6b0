/*
 * Shows a list of device-calendar events backed by the view model's items list and offers adding a
 * new one. onReady binds the views, attaches an EventListAdapter to items, redraws it on every
 * list change and wires the add button to showAddEventDialog. awaitResult starts
 * calendarEventsJobs. loadEvents is written as a resumable state machine that waits for the first
 * list of calendar accounts before reading events. binding2 is set only in onReady, so showEmpty
 * depends on onReady having run.
 */
package com.velrobex.yunocalendar.revamp.ui.calendarevents;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.yunocalendar.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.calendar.events.EventListAdapter;
import app.calendar.listeners.ActivityProviderFunction;
import app.calendar.listeners.CalendarEventsActivityCompanion;
import app.calendar.listeners.CalendarEventsContinuation;
import app.calendar.listeners.CalendarEventsJobsKt;
import app.calendar.listeners.CalendarEventsViewModel;
import app.calendar.listeners.DialogDismissListener;
import app.calendar.listeners.EventsDialogClickListener;
import app.calendar.listeners.MultiActionClickListener;
import app.calendar.settings.CalendarDataSourceImpl;
import app.calendar3.AppDataManager;
import app.views.CalendarEventsBinding;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The device calendar's events screen (started from the main screen's events entry): its view model
 * (made through ActivityProviderFunction's store, factory and extras) holds the events and the list under
 * date separators that CalendarListUpdater builds from what loadEvents reads; the add button asks, then
 * opens the system calendar's insert screen (MultiActionClickListener 0).
 */
public class CalendarEventsActivity extends Hilt_CalendarEventsActivity<ViewDataBinding, CalendarEventsViewModel> {

    public static final CalendarEventsActivityCompanion Companion = new CalendarEventsActivityCompanion();

    /** The views the screen's code reads. */
    public CalendarEventsBinding binding2;

    /**
     * ViewModelLazy takes the class, then the store, factory and extras producers:
     * ActivityProviderFunction kind 1 gives the store, 0 the factory and 2 the extras. The model
     * is made on the first getValue and cached afterwards.
     */
    private final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(CalendarEventsViewModel.class),
            new ActivityProviderFunction(this, 1), new ActivityProviderFunction(this, 0), new ActivityProviderFunction(this, 2));

    @Override
    public String getScreenName() {
        return "CalendarEventsActivity";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_calendar_events;
    }

    @Override
    public CalendarEventsViewModel createViewModel() {
        return (CalendarEventsViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onReady() {
        // Looks up the screen's views under the window's decor view instead of inflating them
        // anew.
        binding2 = CalendarEventsBinding.bind(getWindow().getDecorView());
        CalendarEventsViewModel viewModel = getViewModel();
        EventListAdapter adapter = new EventListAdapter(viewModel.items);
        binding2.eventsList.setLayoutManager(new LinearLayoutManager(this));
        binding2.eventsList.setAdapter(adapter);
        // Every change kind, even a single inserted item, triggers notifyDataSetChanged, so the
        // whole list is redrawn each time.
        viewModel.items.addOnListChangedCallback(new ObservableList.OnListChangedCallback() {
            @Override public void onChanged(ObservableList sender) { adapter.notifyDataSetChanged(); }
            @Override public void onItemRangeChanged(ObservableList sender, int start, int count) { adapter.notifyDataSetChanged(); }
            @Override public void onItemRangeInserted(ObservableList sender, int start, int count) { adapter.notifyDataSetChanged(); }
            @Override public void onItemRangeMoved(ObservableList sender, int from, int to, int count) { adapter.notifyDataSetChanged(); }
            @Override public void onItemRangeRemoved(ObservableList sender, int start, int count) { adapter.notifyDataSetChanged(); }
        });
        // Each tap proposes the current moment as the start.
        binding2.addButton.setOnClickListener(view -> showAddEventDialog(new Date()));
    }

    /** Asks whether to add an event on startDate in the calendar app; the dialog's dismiss shows the content again. */
    public final void showAddEventDialog(Date startDate) {
        // The positive button's listener carries startDate; the dismiss listener runs after either
        // button or a cancel.
        new AlertDialog.Builder(this)
                .setTitle(R.string.action_add)
                .setMessage(R.string.calendar_events_add_message)
                .setPositiveButton(R.string.ok, new MultiActionClickListener(0, startDate, this))
                .setNegativeButton(R.string.cancel, new EventsDialogClickListener(0))
                .setOnDismissListener(new DialogDismissListener(this, 0))
                .show();
    }

    /** The list (CalendarListUpdater), the empty text, and the device calendar read once (loadEvents). */
    @Override
    public Object awaitResult(CoroutineScope scope, Continuation continuation) {
        return CalendarEventsJobsKt.calendarEventsJobs(this, scope);
    }

    /** Shows the empty text while there are no events. */
    public final void showEmpty(boolean empty) {
        binding2.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads the device calendar: the calendars the user keeps selected, then their events, which go to the
     * view model's deviceEvents. Suspends while the calendars are read (CalendarEventsContinuation is its frame).
     */
    public final Object loadEvents(CoroutineScope scope, Continuation completion) {
        CalendarEventsContinuation frame;
        // A resumed call arrives with its own frame flagged by the sign bit (Integer.MIN_VALUE) in
        // suspendState. State 1 arrives as 1 plus that bit, and subtracting the bit gives 1 back,
        // so the switch resumes there. Any other continuation gets a new frame wrapping it.
        if (completion instanceof CalendarEventsContinuation && (((CalendarEventsContinuation) completion).suspendState & Integer.MIN_VALUE) != 0) {
            frame = (CalendarEventsContinuation) completion;
            frame.suspendState -= Integer.MIN_VALUE;
        } else {
            frame = new CalendarEventsContinuation(this, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        switch (frame.suspendState) {
            case 0:
                // Rethrows if the frame was resumed with a failure.
                ResultKt.throwOnFailure(result);
                frame.scope = scope;
                frame.calendarActivity = this;
                // The state is set before suspending, so the resumed call jumps to case 1; scope
                // and activity are kept in the frame for that call.
                frame.suspendState = 1;
                // first takes only the first emitted account list; COROUTINE_SUSPENDED means the
                // list will arrive later through a resume.
                result = FlowKt.first(dataSource().observeAccounts(), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CalendarEventsActivity activity = frame.calendarActivity;
        frame.calendarList = new ArrayList();
        // Example: three accounts with two marked isSelectedByUser give a two-item calendarList;
        // with none selected the list is empty and is still passed on.
        for (Object account : (List) result) {
            if (((NcCalendarAccount) account).isSelectedByUser) {
                frame.calendarList.add(account);
            }
        }
        // The events are copied into a new ArrayList kept in the frame before being set on
        // deviceEvents.
        frame.ncEvents = new ArrayList(activity.dataSource().getCalendarEvents(activity, frame.calendarList));
        activity.getViewModel().deviceEvents.setValue(frame.ncEvents);
        return Unit.INSTANCE;
    }

    private CalendarDataSourceImpl dataSource() {
        // Fails with ClassCastException if dataManager is not an AppDataManager.
        return ((AppDataManager) getViewModel().dataManager).calendarDataSource;
    }
}
