/*
 * stores a boolean setting whose key name comes from a string resource. invokeSuspend reads the
 * repository's context, resolves the resource text, wraps it with PreferenceKeysKt.booleanKey and
 * writes $enabled under that key. create copies the repository and flag into a fresh instance
 * bound to the object passed in, and invoke runs that instance at once.
 */
package app.calendar.settings;

import android.content.Context;
import app.calendar.support2.PreferenceKeysKt;

public final class SaveBooleanFromStringResource extends ch.i_2 implements kh.n_2 {
	public final boolean $enabled;
	public Object value;
	public final CalendarSettingsRepository this$0;

	public SaveBooleanFromStringResource(CalendarSettingsRepository calendarSettingsRepository, boolean z, ah.c_2 continuation) {
		super(2, continuation);
		this.this$0 = calendarSettingsRepository;
		this.$enabled = z;
	}

	@Override
	public final ah.c_2 create(Object obj, ah.c_2 continuation) {
		SaveBooleanFromStringResource saveBooleanFromStringResource = new SaveBooleanFromStringResource(this.this$0, this.$enabled, continuation);
		// value is only assigned here, so invokeSuspend must run on an instance made by create.
		saveBooleanFromStringResource.value = obj;
		return saveBooleanFromStringResource;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SaveBooleanFromStringResource) create((j2.b_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
		X3.f_2.a0(obj);
		j2.b_2 preferences = (j2.b_2) this.value;
		ResultCompanion companion = CalendarMonthData.Companion;
		Context context = this.this$0.context;
		companion.getClass();
		// the key name is fetched from resources on each run rather than cached, so it always
		// matches what context.getString returns at that moment.
		lh.l_2.f(context, "context");
		String string = context.getString(2131952553);
		lh.l_2.e(string, "getString(...)");
		j2.e_2 booleanKey = PreferenceKeysKt.booleanKey(string);
		// writes the flag into the preferences under the given key
		com.google.android.gms.internal.ads.a_2.m(this.$enabled, preferences, booleanKey);
		return Wg.A_2.a;
	}
}
