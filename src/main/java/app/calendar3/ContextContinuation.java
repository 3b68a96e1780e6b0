/*
 * Holds a key and a Context for CalendarRepository.loadLocalizedString while it is suspended. On
 * resume it calls that method again with itself.
 */
package app.calendar3;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public String key;
    public Context context;
    public Object result;
    /**
     * Turns negative on resume, because invokeSuspend ORs in the sign bit before re-entering.
     */
    public int label;
    public final CalendarRepository repository;

    public ContextContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadLocalizedString(null, this, null);
    }
}
