/*
 * holds the suspended state of a CalendarSettingsRepository call. invokeSuspend saves the resumed
 * result, sets the sign bit of label and calls setThemeAccentBlue2 again with false and this same
 * object.
 */
package app.calendar.settings;

public final class BooleanFlagContinuationE extends ch.c_2 {
	public CalendarSettingsRepository L$0;
	public boolean Z$0;
	public Object result; public int label;
	public final CalendarSettingsRepository cachedStore;
	public BooleanFlagContinuationE(CalendarSettingsRepository calendarSettingsRepository, ch.c_2 continuation) {
		super(continuation);
		this.cachedStore = calendarSettingsRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.cachedStore.setThemeAccentBlue2(false, this);
	}
}
