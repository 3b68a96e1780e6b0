/*
 * Stores the int given at construction under CalendarMonthData.Companion.reminderHourKey, built
 * from the repository's appContext. LoadReminderSettings reads that same key as an Integer and
 * falls back to 8 when it is absent. invoke runs a fresh copy with the incoming preferences and
 * returns Wg.A_2.a.
 */
package app.calendar.settings;

public final class SaveIntSetting extends ch.i_2 implements kh.n_2 {

    public final ReminderSettingsRepository repository;

    public final int value;

    public Object preferences;

    public SaveIntSetting(ReminderSettingsRepository repository, int value, ah.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(input);

        j2.e_2 event_arrange;
        j2.b_2 preferences = (j2.b_2) this.preferences;
        event_arrange = CalendarMonthData.Companion.reminderHourKey(this.repository.appContext);
        // The int is boxed into an Integer before it is passed to e, which matches the Integer
        // cast on read; for example, 20 is passed as Integer 20. No range check is made.
        preferences.e(event_arrange, new Integer(this.value));
        return Wg.A_2.a;
    }

    @Override
    public final ah.c_2 create(Object input, ah.c_2 completion) {
        SaveIntSetting continuation = new SaveIntSetting(this.repository, value, completion);
        continuation.preferences = input;
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        SaveIntSetting continuation = (SaveIntSetting) create((j2.b_2) object, (ah.c_2) object1);
        Wg.A_2 unit = Wg.A_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
