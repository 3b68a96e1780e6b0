/*
 * Continuation for CalendarSettingsRepository.setCalendarFestImageEnabled: it holds the label and
 * the last result, and invokeSuspend resumes by calling that method again with itself.
 */
package app.calendar.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public CalendarSettingsRepository owner;
    public boolean enabled;
    public int label;
    public Object result;
    public final CalendarSettingsRepository receiver;

    public SuspendContinuation(CalendarSettingsRepository calendarSettingsRepository, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.receiver = calendarSettingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks this object as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.setCalendarFestImageEnabled(false, this);
    }
}
