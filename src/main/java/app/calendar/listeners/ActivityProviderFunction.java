/*
 * Supplies, on each invoke, one of three ViewModel-related objects from the wrapped
 * CalendarEventsActivity, chosen by the selector fixed at construction: 0 gives the default
 * ViewModelProvider factory, 1 the ViewModelStore, and any other value the default creation
 * extras.
 */
package app.calendar.listeners;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ActivityProviderFunction extends Lambda implements Function0 {

    public final int selector;
    public final CalendarEventsActivity activity;

    public ActivityProviderFunction(CalendarEventsActivity calendarEventsActivity, int i) {
        // Arity zero, since invoke takes no arguments.
        super(0);
        this.selector = i;
        this.activity = calendarEventsActivity;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
