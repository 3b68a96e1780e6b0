/*
 * Reads the hasShownOnBoardingCalendarSettings flag from the preferences object given to each run
 * and returns it as a Boolean.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class OnBoardingCalendarSettingsQuery extends ch.i_2 implements kh.n_2 {
    public Object preferences;
    public final MigrationPreferencesStore store;

    public OnBoardingCalendarSettingsQuery(MigrationPreferencesStore migrationPreferencesStore, ah.c_2 continuation) {
        super(2, continuation);
        this.store = migrationPreferencesStore;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        // create copies store into a new instance and keeps the incoming value as that instance's
        // preferences.
        OnBoardingCalendarSettingsQuery onBoardingCalendarSettingsQuery = new OnBoardingCalendarSettingsQuery(this.store, continuation);
        onBoardingCalendarSettingsQuery.preferences = value;
        return onBoardingCalendarSettingsQuery;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        OnBoardingCalendarSettingsQuery onBoardingCalendarSettingsQuery = (OnBoardingCalendarSettingsQuery) create((j2.b_2) value, (ah.c_2) continuation);
        // The result of invokeSuspend is handed back unchanged, so the caller receives the flag.
        return onBoardingCalendarSettingsQuery.invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        bh.a_2 coroutineSuspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(value);
        Boolean bool = (Boolean) ((j2.b_2) this.preferences).b(PreferenceKeysKt.booleanKey("hasShownOnBoardingCalendarSettings"));
        // When b returns null for the key, which happens when the flag was never stored, the
        // result defaults to false.
        return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
    }
}
