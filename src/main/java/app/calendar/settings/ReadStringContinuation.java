/*
 * carries the suspended state for CalendarSettingsRepository.setCalendarFilterFestivalCulture. On
 * resume, invokeSuspend stores the result, sets the sign bit of label and calls that method again
 * with null and this same object.
 */
package app.calendar.settings;

public final class ReadStringContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public CalendarSettingsRepository L$0;
	public String key;
	public Object result; public int label;
	public final CalendarSettingsRepository cachedStore;
	public ReadStringContinuation(CalendarSettingsRepository calendarSettingsRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.cachedStore = calendarSettingsRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.cachedStore.setCalendarFilterFestivalCulture(null, this);
	}
}
