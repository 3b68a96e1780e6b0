/*
 * Holds the resume state for CalendarSettingsRepository.setSchoolHolidayGroupKey. invokeSuspend
 * stores the delivered result, marks label and calls that method again with a null key and this
 * object.
 */
package app.calendar.settings;

public final class CalendarDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;

    public int label;

    public CalendarSettingsRepository service;

    public String key;

    public final CalendarSettingsRepository outerService;

    public CalendarDataContinuation(CalendarSettingsRepository outerService, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outerService = outerService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is the same bit as Integer.MIN_VALUE, so only bit 31 changes; for example, 2
        // becomes 0x80000002.
        this.label |= 0x80000000;
        return this.outerService.setSchoolHolidayGroupKey(null, this);
    }
}
