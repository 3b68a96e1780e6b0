/*
 * A per-call step that builds a boolean key from the settings_accounts_update_success_mobius_name
 * string resource. It then passes showError, the preferences object it was given and that key to
 * a_2.m.
 */
package app.calendar.settings;

import android.content.Context;

import app.calendar.support2.PreferenceKeysKt;

import com.velrobex.yunocalendar.R;

public final class SettingsAccountsUpdate extends ch.i_2 implements kh.n_2 {
    public Object preferences;
    public final CalendarSettingsRepository repository;
    /**
     * Copied into each instance that create makes and handed unchanged to a_2.m.
     */
    public final boolean showError;

    public SettingsAccountsUpdate(CalendarSettingsRepository calendarSettingsRepository, boolean z, ah.c_2 continuation) {
        super(2, continuation);
        this.repository = calendarSettingsRepository;
        this.showError = z;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        SettingsAccountsUpdate settingsAccountsUpdate = new SettingsAccountsUpdate(this.repository, this.showError, continuation);
        settingsAccountsUpdate.preferences = value;
        return settingsAccountsUpdate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SettingsAccountsUpdate settingsAccountsUpdate = (SettingsAccountsUpdate) create((j2.b_2) value, (ah.c_2) continuation);
        Wg.A_2 unit = Wg.A_2.a;
        // invokeSuspend's result is discarded, and invoke returns Wg.A_2.a in every case.
        settingsAccountsUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        bh.a_2 coroutineSuspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(value);
        j2.b_2 preferences = (j2.b_2) this.preferences;
        CalendarMonthDataCompanion calendarMonthData = CalendarMonthData.Companion;
        Context context = this.repository.context;
        calendarMonthData.getClass();
        lh.l_2.f(context, "context");
        // The key name comes from a string resource looked up through the repository's context at
        // run time, not from a literal. Changing that resource's text therefore changes which key
        // is used.
        String string = context.getString(R.string.settings_accounts_update_success_mobius_name);
        lh.l_2.e(string, "getString(...)");
        j2.e_2 booleanKey = PreferenceKeysKt.booleanKey(string);
        com.google.android.gms.internal.ads.a_2.m(this.showError, preferences, booleanKey);
        return Wg.A_2.a;
    }
}
