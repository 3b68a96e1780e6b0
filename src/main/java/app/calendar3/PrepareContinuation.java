package app.calendar3;

import coroutines.ContinuationCallback;

/**
 * Continuation for prepare; savedRepository keeps the repository reference across a suspension.
 */
public final class PrepareContinuation extends ContinuationCallback {
    public CalendarRepository savedRepository;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public PrepareContinuation(CalendarRepository calendarRepository, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call so prepare continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.prepare(this);
    }
}
