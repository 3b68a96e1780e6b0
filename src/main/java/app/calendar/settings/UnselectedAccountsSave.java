/*
 * A per-call step that passes the key UNSELECTED_CALENDAR_ACCOUNTS and the accountIds string to
 * the e method of the preferences object it is given.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class UnselectedAccountsSave extends ch.i_2 implements kh.n_2 {
    public Object preferences;
    /**
     * Kept as given, without parsing, and copied into each instance that create makes.
     */
    public final String accountIds;

    public UnselectedAccountsSave(String str, ah.c_2 continuation) {
        super(2, continuation);
        this.accountIds = str;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        UnselectedAccountsSave unselectedAccountsSave = new UnselectedAccountsSave(this.accountIds, continuation);
        unselectedAccountsSave.preferences = value;
        return unselectedAccountsSave;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        UnselectedAccountsSave unselectedAccountsSave = (UnselectedAccountsSave) create((j2.b_2) value, (ah.c_2) continuation);
        Wg.A_2 unit = Wg.A_2.a;
        // The invokeSuspend result is discarded and Wg.A_2.a is returned.
        unselectedAccountsSave.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        bh.a_2 coroutineSuspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(value);
        CalendarMonthData.Companion.getClass();
        // The key is a fixed literal and needs no context; only accountIds changes between calls.
        j2.e_2 stringKey = PreferenceKeysKt.stringKey("UNSELECTED_CALENDAR_ACCOUNTS");
        ((j2.b_2) this.preferences).e(stringKey, this.accountIds);
        return Wg.A_2.a;
    }
}
