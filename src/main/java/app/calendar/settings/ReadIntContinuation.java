/*
 * carries the suspended state for CalendarSettingsRepository.setCalendarDayOfWeekRedTint.
 * invokeSuspend stores the resumed result, sets the sign bit of label and re-enters that method
 * with 0 and this same object.
 */
package app.calendar.settings;

public final class ReadIntContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public CalendarSettingsRepository L$0;
	public int I$0;
	public Object result; public int label;
	public final CalendarSettingsRepository cachedStore;
	public ReadIntContinuation(CalendarSettingsRepository calendarSettingsRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.cachedStore = calendarSettingsRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.cachedStore.setCalendarDayOfWeekRedTint(0, this);
	}
}
