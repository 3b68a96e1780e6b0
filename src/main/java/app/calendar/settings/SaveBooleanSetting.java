/*
 * Stores the enabled flag captured at construction under the key that
 * CalendarMonthData.Companion.showLunarDayKey builds from the service's context. The flag is fixed
 * for each instance: create copies both service and enabled into the new instance, and only the
 * preferences object changes. invoke runs that copy and returns Wg.A_2.a.
 */
package app.calendar.settings;

public final class SaveBooleanSetting extends ch.i_2 implements kh.n_2 {

    public final CalendarSettingsRepository service;

    public final boolean enabled;

    public Object preferences;

    public SaveBooleanSetting(CalendarSettingsRepository service, boolean enabled, ah.c_2 completion) {
        super(2, completion);
        this.service = service;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(input);

        j2.b_2 preferences = (j2.b_2) this.preferences;
        j2.e_2 show_lunar_day;
        show_lunar_day = CalendarMonthData.Companion.showLunarDayKey(this.service.context);
        // The flag, the preferences object and the key are passed to
        // com.google.android.gms.internal.ads.a_2.m in that order. SaveSavedDataFlag makes the
        // same call for its own boolean.
        com.google.android.gms.internal.ads.a_2.m(enabled, preferences, show_lunar_day);
        return Wg.A_2.a;
    }

    @Override
    public final ah.c_2 create(Object input, ah.c_2 completion) {
        SaveBooleanSetting continuation = new SaveBooleanSetting(this.service, enabled, completion);
        continuation.preferences = input;
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        SaveBooleanSetting continuation = (SaveBooleanSetting) create((j2.b_2) object, (ah.c_2) object1);
        Wg.A_2 unit = Wg.A_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
