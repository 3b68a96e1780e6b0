/*
 * Writes the string given at construction as the display option, under
 * CalendarMonthData.Companion.displayOptionKey built from the repository's context.
 * LoadStringSetting reads the same key and reports "DO_NOT_SHOW" when the lookup returns null.
 * invoke creates a copy with the same repository and value plus the incoming preferences, runs it
 * and returns Wg.A_2.a.
 */
package app.calendar.settings;

public final class SaveStringSetting extends ch.i_2 implements kh.n_2 {

    public final CalendarSettingsRepository repository;

    public final String value;

    public Object preferences;

    public SaveStringSetting(CalendarSettingsRepository repository, String value, ah.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(input);

        j2.b_2 preferences = (j2.b_2) this.preferences;
        j2.e_2 show_lunar_day;
        show_lunar_day = CalendarMonthData.Companion.displayOptionKey(this.repository.context);
        // The value is passed as it is, with no check against "DO_NOT_SHOW" or any other option,
        // and a null value would reach e unchanged.
        preferences.e(show_lunar_day, value);
        return Wg.A_2.a;
    }

    @Override
    public final ah.c_2 create(Object input, ah.c_2 completion) {
        SaveStringSetting continuation = new SaveStringSetting(this.repository, value, completion);
        continuation.preferences = input;
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        SaveStringSetting continuation = (SaveStringSetting) create((j2.b_2) object, (ah.c_2) object1);
        Wg.A_2 unit = Wg.A_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
