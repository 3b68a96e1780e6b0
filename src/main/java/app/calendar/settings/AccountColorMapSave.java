/*
 * Each call gets a fresh step from create; that step hands the string key
 * USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP_v2 and the colorMap string to the e method of the
 * preferences object it was given.
 */
package app.calendar.settings;

import android.content.Context;

import app.calendar.support2.PreferenceKeysKt;

public final class AccountColorMapSave extends ch.i_2 implements kh.n_2 {
    /**
     * Only create sets this field. invoke passes in a j2.b_2 value, and invokeSuspend casts it
     * back to that type.
     */
    public Object preferences;
    public final CalendarDataSourceImpl store;
    public final String colorMap;

    public AccountColorMapSave(CalendarDataSourceImpl calendarDataSourceImpl, String str, ah.c_2 continuation) {
        super(2, continuation);
        this.store = calendarDataSourceImpl;
        this.colorMap = str;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        // Each run gets its own instance with copies of store and colorMap, so its preferences
        // field stays separate from the one this object holds.
        AccountColorMapSave accountColorMapSave = new AccountColorMapSave(this.store, this.colorMap, continuation);
        accountColorMapSave.preferences = value;
        return accountColorMapSave;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        AccountColorMapSave accountColorMapSave = (AccountColorMapSave) create((j2.b_2) value, (ah.c_2) continuation);
        Wg.A_2 unit = Wg.A_2.a;
        // The result of invokeSuspend is discarded, and invoke returns Wg.A_2.a in every case.
        accountColorMapSave.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        bh.a_2 coroutineSuspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(value);
        j2.b_2 preferences = (j2.b_2) this.preferences;
        CalendarMonthDataCompanion calendarMonthData = CalendarMonthData.Companion;
        Context context = this.store.context;
        calendarMonthData.getClass();
        lh.l_2.f(context, "context");
        j2.e_2 stringKey = PreferenceKeysKt.stringKey("USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP_v2");
        preferences.e(stringKey, this.colorMap);
        return Wg.A_2.a;
    }
}
