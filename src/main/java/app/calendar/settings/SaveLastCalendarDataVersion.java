/*
 * writes the long held in timestamp under the literal key LAST_CHECK_CALENDAR_DATA_VERSION_KEY. No
 * repository is kept. create binds a fresh instance carrying just that long to the object passed
 * in, and invoke runs it at once; invokeSuspend stores it boxed as a Long.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class SaveLastCalendarDataVersion extends ch.i_2 implements kh.n_2 {
	public Object value;
	public final long timestamp;

	public SaveLastCalendarDataVersion(long j, ah.c_2 continuation) {
		super(2, continuation);
		this.timestamp = j;
	}

	@Override
	public final ah.c_2 create(Object obj, ah.c_2 continuation) {
		SaveLastCalendarDataVersion saveLastCalendarDataVersion = new SaveLastCalendarDataVersion(this.timestamp, continuation);
		saveLastCalendarDataVersion.value = obj;
		return saveLastCalendarDataVersion;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SaveLastCalendarDataVersion) create((j2.b_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
		X3.f_2.a0(obj);
		j2.b_2 preferences = (j2.b_2) this.value;
		CalendarMonthData.Companion.getClass();
		// the key name is spelled out here on each write, so code that reads this value has to use
		// the identical string.
		preferences.e(PreferenceKeysKt.longKey("LAST_CHECK_CALENDAR_DATA_VERSION_KEY"), new Long(this.timestamp));
		return Wg.A_2.a;
	}
}
