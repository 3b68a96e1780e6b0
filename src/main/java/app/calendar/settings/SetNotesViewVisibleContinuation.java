/*
 * holds the suspended state for CalendarSettingsRepository.setNotesViewVisible. On resume,
 * invokeSuspend stores the result, sets the sign bit of label and re-enters that method with false
 * and this same object.
 */
package app.calendar.settings;

public final class SetNotesViewVisibleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public CalendarSettingsRepository L$0;
	public boolean Z$0;
	public Object result; public int label;
	public final CalendarSettingsRepository cachedStore;
	public SetNotesViewVisibleContinuation(CalendarSettingsRepository calendarSettingsRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.cachedStore = calendarSettingsRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.cachedStore.setNotesViewVisible(false, this);
	}
}
