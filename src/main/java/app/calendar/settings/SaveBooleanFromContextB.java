/*
 * stores one boolean setting for CalendarSettingsRepository. create makes a fresh copy that holds
 * the repository and $enabled and binds it to the object passed in, and invoke does that and runs
 * invokeSuspend at once. invokeSuspend gets the key from ResultCompanion.getEnabledKeyB using the
 * repository's context, then writes $enabled under it without suspending.
 */
package app.calendar.settings;

import android.content.Context;

public final class SaveBooleanFromContextB extends ch.i_2 implements kh.n_2 {
	public final boolean $enabled;
	public Object value;
	public final CalendarSettingsRepository this$0;

	public SaveBooleanFromContextB(CalendarSettingsRepository calendarSettingsRepository, boolean z, ah.c_2 continuation) {
		super(2, continuation);
		this.this$0 = calendarSettingsRepository;
		this.$enabled = z;
	}

	@Override
	public final ah.c_2 create(Object obj, ah.c_2 continuation) {
		SaveBooleanFromContextB saveBooleanFromContextB = new SaveBooleanFromContextB(this.this$0, this.$enabled, continuation);
		// value is assigned only here, so invokeSuspend expects to run on an instance returned by
		// create.
		saveBooleanFromContextB.value = obj;
		return saveBooleanFromContextB;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SaveBooleanFromContextB) create((j2.b_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
		X3.f_2.a0(obj);
		j2.b_2 preferences = (j2.b_2) this.value;
		ResultCompanion companion = CalendarMonthData.Companion;
		Context context = this.this$0.context;
		companion.getClass();
		// the key is looked up from the context on every run rather than held in a field.
		j2.e_2 enabledKeyB = ResultCompanion.getEnabledKeyB(context);
		// writes the flag into the preferences under the given key
		com.google.android.gms.internal.ads.a_2.m(this.$enabled, preferences, enabledKeyB);
		return Wg.A_2.a;
	}
}
