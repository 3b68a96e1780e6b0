/*
 * stores an int setting as text for CalendarSettingsRepository. create copies the repository and
 * $count into a fresh instance bound to the object passed in, and invoke runs it at once.
 * invokeSuspend gets the key from ResultCompanion.getCountKey with the repository's context and
 * writes the count there.
 */
package app.calendar.settings;

import android.content.Context;

public final class SaveIntegerSetting extends ch.i_2 implements kh.n_2 {
	public final int $count;
	public Object value;
	public final CalendarSettingsRepository this$0;

	public SaveIntegerSetting(CalendarSettingsRepository calendarSettingsRepository, int i, ah.c_2 continuation) {
		super(2, continuation);
		this.this$0 = calendarSettingsRepository;
		this.$count = i;
	}

	@Override
	public final ah.c_2 create(Object obj, ah.c_2 continuation) {
		SaveIntegerSetting saveIntegerSetting = new SaveIntegerSetting(this.this$0, this.$count, continuation);
		// value is assigned only here, and invokeSuspend reads it as the object to write into.
		saveIntegerSetting.value = obj;
		return saveIntegerSetting;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SaveIntegerSetting) create((j2.b_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
		X3.f_2.a0(obj);
		j2.b_2 preferences = (j2.b_2) this.value;
		ResultCompanion companion = CalendarMonthData.Companion;
		Context context = this.this$0.context;
		companion.getClass();
		j2.e_2 countKey = ResultCompanion.getCountKey(context);
		// the count is written as decimal text; for example, 12 becomes "12" and -3 becomes "-3",
		// so whatever reads this key has to parse it back into an int.
		String valueOf = String.valueOf(this.$count);
		preferences.getClass();
		preferences.e(countKey, valueOf);
		return Wg.A_2.a;
	}
}
