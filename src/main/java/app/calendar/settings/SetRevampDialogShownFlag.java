/*
 * marks the flag hasShownRegionalFestivalFilterRevampDialog as true. create binds a fresh instance
 * to the object passed in, and invoke runs it at once; invokeSuspend writes Boolean.TRUE and
 * returns without suspending.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class SetRevampDialogShownFlag extends ch.i_2 implements kh.n_2 {
	public Object value;

	public SetRevampDialogShownFlag(int i, ah.c_2 continuation) {
		super(i, continuation);
	}

	@Override
	public final ah.c_2 create(Object obj, ah.c_2 continuation) {
		// create always passes 2, matching the two arguments invoke takes, whatever i this
		// instance was built with.
		SetRevampDialogShownFlag setRevampDialogShownFlag = new SetRevampDialogShownFlag(2, continuation);
		setRevampDialogShownFlag.value = obj;
		return setRevampDialogShownFlag;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SetRevampDialogShownFlag) create((j2.b_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
		X3.f_2.a0(obj);
		j2.b_2 preferences = (j2.b_2) this.value;
		CalendarMonthData.Companion.getClass();
		// only true is ever written here; nothing in this class can set the flag back to false.
		preferences.e(PreferenceKeysKt.booleanKey("hasShownRegionalFestivalFilterRevampDialog"), Boolean.TRUE);
		return Wg.A_2.a;
	}
}
