/*
 * holds the suspended state for CalendarSettingsRepository.setHomeExhibitionViewVisible.
 * invokeSuspend saves the resumed result, sets the sign bit of label and calls that method again
 * with false and this same object.
 */
package app.calendar.settings;

public final class SetHomeExhibitionViewVisibleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public CalendarSettingsRepository L$0;
	public boolean Z$0;
	public Object result; public int label;
	/**
	 * cachedStore is the repository to re-enter, fixed at construction.
	 */
	public final CalendarSettingsRepository cachedStore;
	public SetHomeExhibitionViewVisibleContinuation(CalendarSettingsRepository calendarSettingsRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.cachedStore = calendarSettingsRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.cachedStore.setHomeExhibitionViewVisible(false, this);
	}
}
