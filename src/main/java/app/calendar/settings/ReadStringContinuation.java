package app.calendar.settings;

/**
 * Continuation frame for setCalendarFilterFestivalCulture; key keeps the string argument across
 * suspension.
 */
public final class ReadStringContinuation extends ch.c_2 {
	public CalendarSettingsRepository L$0;
	public String key;
	public Object result; public int label;
	public final CalendarSettingsRepository cachedStore;
	public ReadStringContinuation(CalendarSettingsRepository calendarSettingsRepository, ch.c_2 continuation) {
		super(continuation);
		this.cachedStore = calendarSettingsRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit tells the resumed call to continue from label instead of starting over.
		this.label |= Integer.MIN_VALUE;
		return this.cachedStore.setCalendarFilterFestivalCulture(null, this);
	}
}
