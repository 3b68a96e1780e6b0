/*
 * Sets the preference under CalendarMonthData.Companion.flagKey, built from the repository's
 * appContext, to Boolean.TRUE. LoadReminderSettings reads this key first and treats an absent
 * value as false. invoke runs a fresh copy with the incoming preferences and returns Wg.A_2.a.
 */
package app.calendar.settings;

public final class SetFlagTrue extends ch.i_2 implements kh.n_2 {

    public final ReminderSettingsRepository repository;

    public Object preferences;

    public SetFlagTrue(ReminderSettingsRepository repository, ah.c_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(input);

        j2.b_2 preferences = (j2.b_2) this.preferences;
        j2.e_2 important_notifications;
        important_notifications = CalendarMonthData.Companion.flagKey(this.repository.appContext);
        // The value passed is fixed at TRUE; none of these helpers passes false for this key.
        preferences.e(important_notifications, Boolean.TRUE);
        return Wg.A_2.a;
    }

    @Override
    public final ah.c_2 create(Object input, ah.c_2 completion) {
        SetFlagTrue continuation = new SetFlagTrue(this.repository, completion);
        continuation.preferences = input;
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        SetFlagTrue continuation = (SetFlagTrue) create((j2.b_2) object, (ah.c_2) object1);
        Wg.A_2 unit = Wg.A_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
