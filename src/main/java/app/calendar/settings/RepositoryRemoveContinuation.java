/*
 * Holds the state for a call to setJawaDateLabelEnabled, which is the resumed result and a label.
 * When resumed, it calls that method again with false.
 */
package app.calendar.settings;

public final class RepositoryRemoveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CalendarSettingsRepository repository;
    public boolean stored;
    public Object result;
    public int label;
    public final CalendarSettingsRepository repository2;

    public RepositoryRemoveContinuation(CalendarSettingsRepository calendarSettingsRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository2 = calendarSettingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label and leaves the lower bits unchanged, then calls back in with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository2.setJawaDateLabelEnabled(false, this);
    }
}
