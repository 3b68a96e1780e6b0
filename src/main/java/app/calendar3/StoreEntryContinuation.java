/*
 * Keeps a flag, a count, two untyped values and a key and value string pair while the static
 * CalendarRepository.storeEntry is suspended. On resume it calls storeEntry again with the
 * repository and itself.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreEntryContinuation extends ContinuationImpl {
    public boolean flag;
    public Object first;
    public Object second;
    public String key;
    public String value;
    public Object result;
    public final CalendarRepository repository;
    public int count;
    /**
     * invokeSuspend ORs in the sign bit on every resume.
     */
    public int label;

    public StoreEntryContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CalendarRepository.storeEntry(this.repository, null, this);
    }
}
