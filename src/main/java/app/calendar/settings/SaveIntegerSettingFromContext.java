/*
 * saves an int setting as text for CalendarSettingsRepository. invoke calls create, which copies
 * the repository and $count into a new instance bound to the object passed in, and then runs that
 * instance. invokeSuspend resolves the key with ResultCompanion.getValueKey and the repository's
 * context and stores the count there.
 */
package app.calendar.settings;

import android.content.Context;

public final class SaveIntegerSettingFromContext extends ch.i_2 implements kh.n_2 {
	public final int $count;
	public Object value;
	public final CalendarSettingsRepository this$0;

	public SaveIntegerSettingFromContext(CalendarSettingsRepository calendarSettingsRepository, int i, ah.c_2 continuation) {
		super(2, continuation);
		this.this$0 = calendarSettingsRepository;
		this.$count = i;
	}

	@Override
	public final ah.c_2 create(Object obj, ah.c_2 continuation) {
		SaveIntegerSettingFromContext saveIntegerSettingFromContext = new SaveIntegerSettingFromContext(this.this$0, this.$count, continuation);
		// value is set only here, so invokeSuspend expects an instance built by create.
		saveIntegerSettingFromContext.value = obj;
		return saveIntegerSettingFromContext;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SaveIntegerSettingFromContext) create((j2.b_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
		X3.f_2.a0(obj);
		j2.b_2 preferences = (j2.b_2) this.value;
		ResultCompanion companion = CalendarMonthData.Companion;
		Context context = this.this$0.context;
		companion.getClass();
		j2.e_2 valueKey = ResultCompanion.getValueKey(context);
		// the number is stored as decimal text; for example, 0 becomes "0" and 250 becomes "250",
		// so readers must parse this key back into an int.
		String valueOf = String.valueOf(this.$count);
		preferences.getClass();
		preferences.e(valueKey, valueOf);
		return Wg.A_2.a;
	}
}
