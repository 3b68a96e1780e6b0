package app.calendar.settings;

/**
 * Continuation frame for setPersonalEventsViewVisible; Z$0 keeps the visibility flag while
 * suspended.
 */
public final class SetPersonalEventsViewVisibleContinuation extends ch.c_2 {
	public CalendarSettingsRepository L$0;
	public boolean Z$0;
	public Object result; public int label;
	public final CalendarSettingsRepository cachedStore;
	public SetPersonalEventsViewVisibleContinuation(CalendarSettingsRepository calendarSettingsRepository, ch.c_2 continuation) {
		super(continuation);
		this.cachedStore = calendarSettingsRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit marks a resumption, so the call continues from its saved label.
		this.label |= Integer.MIN_VALUE;
		return this.cachedStore.setPersonalEventsViewVisible(false, this);
	}
}
