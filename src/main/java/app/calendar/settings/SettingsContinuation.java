/*
 * Holds the resume state for ReminderSettingsRepository.setRegionOfInterest. invokeSuspend records
 * the delivered result, sets bit 31 of label and calls that method again with a null value and
 * this object.
 */
package app.calendar.settings;

public final class SettingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;

    public int label;

    public ReminderSettingsRepository repository;

    public String value;

    public final ReminderSettingsRepository outerRepository;

    public SettingsContinuation(ReminderSettingsRepository outerRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outerRepository = outerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 equals Integer.MIN_VALUE; OR-ing it in turns label 3 into 0x80000003.
        this.label |= 0x80000000;
        return this.outerRepository.setRegionOfInterest(null, this);
    }
}
