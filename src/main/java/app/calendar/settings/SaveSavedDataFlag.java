/*
 * Stores the boolean given at construction under the boolean key
 * "hasSavedCalendarDataIntoLocalDb". create carries the flag into each new instance, and invoke
 * runs that instance with the incoming preferences and returns Wg.A_2.a.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class SaveSavedDataFlag extends ch.i_2 implements kh.n_2 {

    public final boolean flag;

    public Object preferences;

    public SaveSavedDataFlag(boolean flag, ah.c_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(input);
        j2.b_2 preferences = (j2.b_2) this.preferences;
        j2.e_2 key = PreferenceKeysKt.booleanKey("hasSavedCalendarDataIntoLocalDb");
        // Unlike the onboarding markers, which always pass TRUE, this passes the captured flag, so
        // false is passed through too. The argument order is flag, preferences, key, as in
        // SaveBooleanSetting.
        com.google.android.gms.internal.ads.a_2.m(this.flag, preferences, key);
        return Wg.A_2.a;
    }

    @Override
    public final ah.c_2 create(Object input, ah.c_2 completion) {
        SaveSavedDataFlag continuation = new SaveSavedDataFlag(this.flag, completion);
        continuation.preferences = input;
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        SaveSavedDataFlag continuation = (SaveSavedDataFlag) create((j2.b_2) object, (ah.c_2) object1);
        Wg.A_2 unit = Wg.A_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
