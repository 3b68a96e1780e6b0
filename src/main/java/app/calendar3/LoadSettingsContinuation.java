/*
 * Holds resumption state for CalendarRepository.loadSettings, with slots for a repository
 * reference, a boolean and a long. On resume it calls loadSettings(false, this).
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public CalendarRepository savedRepository;
    public boolean savedFlag;
    public long savedTime;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public LoadSettingsContinuation(CalendarRepository calendarRepository, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label while its low bits stay, e.g. 3 becomes -2147483645;
        // loadSettings then receives this continuation with a false flag.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSettings(false, this);
    }
}
