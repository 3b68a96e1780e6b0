/*
 * records a long timestamp under the fixed key lastAccountSettingsSyncApiCall. Unlike the
 * context-based savers, it keeps no repository. create copies only the timestamp into a fresh
 * instance bound to the object passed in, and invokeSuspend writes it boxed as a Long.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class SaveLastAccountSettingsSync extends ch.i_2 implements kh.n_2 {
	public Object value;
	public final long timestamp;

	public SaveLastAccountSettingsSync(long j, ah.c_2 continuation) {
		super(2, continuation);
		this.timestamp = j;
	}

	@Override
	public final ah.c_2 create(Object obj, ah.c_2 continuation) {
		SaveLastAccountSettingsSync saveLastAccountSettingsSync = new SaveLastAccountSettingsSync(this.timestamp, continuation);
		saveLastAccountSettingsSync.value = obj;
		return saveLastAccountSettingsSync;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SaveLastAccountSettingsSync) create((j2.b_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
		X3.f_2.a0(obj);
		j2.b_2 preferences = (j2.b_2) this.value;
		CalendarMonthData.Companion.getClass();
		// the key is rebuilt from its literal name on every write, so any reader must use exactly
		// the same name.
		preferences.e(PreferenceKeysKt.longKey("lastAccountSettingsSyncApiCall"), new Long(this.timestamp));
		return Wg.A_2.a;
	}
}
