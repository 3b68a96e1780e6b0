/*
 * sets the flag hasSubscribedToGeneralTopic to true. invoke calls create, which binds a new
 * instance to the object passed in, and then runs that instance's invokeSuspend, which writes
 * Boolean.TRUE without suspending.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class SetSubscribedToGeneralTopic extends ch.i_2 implements kh.n_2 {
	public Object value;

	public SetSubscribedToGeneralTopic(int i, ah.c_2 continuation) {
		super(i, continuation);
	}

	@Override
	public final ah.c_2 create(Object obj, ah.c_2 continuation) {
		// the fixed 2 is used regardless of the i this instance was constructed with, matching the
		// two arguments invoke takes.
		SetSubscribedToGeneralTopic setSubscribedToGeneralTopic = new SetSubscribedToGeneralTopic(2, continuation);
		setSubscribedToGeneralTopic.value = obj;
		return setSubscribedToGeneralTopic;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SetSubscribedToGeneralTopic) create((j2.b_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
		X3.f_2.a0(obj);
		j2.b_2 preferences = (j2.b_2) this.value;
		CalendarMonthData.Companion.getClass();
		// this class only ever writes true, so clearing the flag has to happen elsewhere.
		preferences.e(PreferenceKeysKt.booleanKey("hasSubscribedToGeneralTopic"), Boolean.TRUE);
		return Wg.A_2.a;
	}
}
