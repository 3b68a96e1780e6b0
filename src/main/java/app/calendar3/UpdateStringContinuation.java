/*
 * Holds a language code and a repository reference across a suspension in
 * CalendarRepository.updateString. invokeSuspend stores the result, sets the sign bit of label and
 * calls updateString again with this object.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStringContinuation extends ContinuationImpl {
    public String languageCode;
    public CalendarRepository repository;
    public Object result;
    public int label;
    public final CalendarRepository outerRepository;

    public UpdateStringContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outerRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outerRepository.updateString(null, this);
    }
}
