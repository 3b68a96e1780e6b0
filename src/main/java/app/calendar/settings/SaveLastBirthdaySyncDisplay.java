/*
 * writes a long timestamp under the literal key LAST_BIRTHDAY_SYNC_DISPLAY. create copies only the
 * timestamp into a new instance bound to the object passed in, and invoke runs that instance at
 * once. invokeSuspend stores the value boxed as a Long and returns without suspending.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class SaveLastBirthdaySyncDisplay extends ch.i_2 implements kh.n_2 {
	public Object value;
	public final long timestamp;

	public SaveLastBirthdaySyncDisplay(long j, ah.c_2 continuation) {
		super(2, continuation);
		this.timestamp = j;
	}

	@Override
	public final ah.c_2 create(Object obj, ah.c_2 continuation) {
		SaveLastBirthdaySyncDisplay saveLastBirthdaySyncDisplay = new SaveLastBirthdaySyncDisplay(this.timestamp, continuation);
		saveLastBirthdaySyncDisplay.value = obj;
		return saveLastBirthdaySyncDisplay;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SaveLastBirthdaySyncDisplay) create((j2.b_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
		X3.f_2.a0(obj);
		j2.b_2 preferences = (j2.b_2) this.value;
		CalendarMonthData.Companion.getClass();
		// this entry is kept apart from LAST_BIRTHDAY_SYNC, which SaveLastBirthdaySync writes, so
		// updating one leaves the other unchanged.
		preferences.e(PreferenceKeysKt.longKey("LAST_BIRTHDAY_SYNC_DISPLAY"), new Long(this.timestamp));
		return Wg.A_2.a;
	}
}
