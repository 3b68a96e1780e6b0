/*
 * Holds resumption state for CalendarRepository.loadEvents. Besides result and label it carries a
 * repository reference and two ArrayLists, and on resume it passes itself back to loadEvents.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class LoadEventsContinuation extends ContinuationImpl {
    public CalendarRepository savedRepository;
    public ArrayList cells;
    public ArrayList events;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public LoadEventsContinuation(CalendarRepository calendarRepository, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the lower bits are kept (label 1 turns into -2147483647), and
        // only then is loadEvents called again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadEvents(this);
    }
}
