/*
 * Keeps the state of CalendarEventsActivity.loadEvents across suspensions in public fields;
 * invokeSuspend stores the resumed value and re-enters loadEvents with itself.
 */
package app.calendar.listeners;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import java.util.ArrayList;

public final class CalendarEventsContinuation extends ContinuationImpl {

    public CalendarEventsActivity calendarActivity;
    public ArrayList calendarList;
    public ArrayList ncEvents;
    public final CalendarEventsActivity hostActivity;
    public int suspendState;
    public CoroutineScope scope;

    public Object result;

    public CalendarEventsContinuation(CalendarEventsActivity calendarEventsActivity, ContinuationImpl continuationCallback) {
        // The caller's continuation goes to the base class, which resumes it once loadEvents
        // finishes.
        super(continuationCallback);
        this.hostActivity = calendarEventsActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // Sets the sign bit of suspendState as a resume flag and leaves its lower bits intact for
        // loadEvents to read.
        this.suspendState |= Integer.MIN_VALUE;

        return this.hostActivity.loadEvents(null, this);
    }
}
