/*
 * Reads the display option string from a preferences object, using the key that
 * CalendarMonthData.Companion.displayOptionKey builds from the service's context. invoke runs this
 * on a new instance created with the incoming preferences and returns the string that
 * invokeSuspend yields. SaveStringSetting writes under the same key.
 */
package app.calendar.settings;

public final class LoadStringSetting extends ch.i_2 implements kh.n_2 {

    public final CalendarSettingsRepository service;

    public Object preferences;

    public LoadStringSetting(CalendarSettingsRepository service, ah.c_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(input);
        j2.b_2 preferences = (j2.b_2) this.preferences;
        String stored = (String) preferences.b(CalendarMonthData.Companion.displayOptionKey(this.service.context));
        String value = stored;
        // A missing entry yields "DO_NOT_SHOW", so this lookup never returns null.
        if (stored == null) {
            value = "DO_NOT_SHOW";
        }

        return value;
    }

    @Override
    public final ah.c_2 create(Object input, ah.c_2 completion) {
        LoadStringSetting continuation = new LoadStringSetting(this.service, completion);
        continuation.preferences = input;
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        return ((LoadStringSetting) create((j2.b_2) object, (ah.c_2) object1)).invokeSuspend(Wg.A_2.a);
    }
}
