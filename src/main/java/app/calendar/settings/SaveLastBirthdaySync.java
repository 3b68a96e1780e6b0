/*
 * stores a long timestamp under the literal key LAST_BIRTHDAY_SYNC. create binds a fresh instance
 * that carries only the timestamp to the object passed in. invoke runs it immediately, and
 * invokeSuspend writes the value boxed as a Long without suspending.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class SaveLastBirthdaySync extends ch.i_2 implements kh.n_2 {
	public Object value;
	public final long timestamp;

	public SaveLastBirthdaySync(long j, ah.c_2 continuation) {
		super(2, continuation);
		this.timestamp = j;
	}

	@Override
	public final ah.c_2 create(Object obj, ah.c_2 continuation) {
		SaveLastBirthdaySync saveLastBirthdaySync = new SaveLastBirthdaySync(this.timestamp, continuation);
		saveLastBirthdaySync.value = obj;
		return saveLastBirthdaySync;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SaveLastBirthdaySync) create((j2.b_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
		X3.f_2.a0(obj);
		j2.b_2 preferences = (j2.b_2) this.value;
		CalendarMonthData.Companion.getClass();
		// this key differs from LAST_BIRTHDAY_SYNC_DISPLAY, which SaveLastBirthdaySyncDisplay
		// writes, so the two values are stored separately.
		preferences.e(PreferenceKeysKt.longKey("LAST_BIRTHDAY_SYNC"), new Long(this.timestamp));
		return Wg.A_2.a;
	}
}
