/*
 * Returns the hasSavedCalendarDataIntoLocalDb flag from the preferences object given to each run,
 * as a Boolean.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class SavedCalendarDataFlagQuery extends ch.i_2 implements kh.n_2 {
    public Object preferences;
    public final MigrationPreferencesStore store;

    public SavedCalendarDataFlagQuery(MigrationPreferencesStore migrationPreferencesStore, ah.c_2 continuation) {
        super(2, continuation);
        this.store = migrationPreferencesStore;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        // A new instance per call keeps the same store and stores the incoming value as
        // preferences.
        SavedCalendarDataFlagQuery savedCalendarDataFlagQuery = new SavedCalendarDataFlagQuery(this.store, continuation);
        savedCalendarDataFlagQuery.preferences = value;
        return savedCalendarDataFlagQuery;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SavedCalendarDataFlagQuery savedCalendarDataFlagQuery = (SavedCalendarDataFlagQuery) create((j2.b_2) value, (ah.c_2) continuation);
        // The caller gets the Boolean that invokeSuspend produces.
        return savedCalendarDataFlagQuery.invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        bh.a_2 coroutineSuspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(value);
        Boolean bool = (Boolean) ((j2.b_2) this.preferences).b(PreferenceKeysKt.booleanKey("hasSavedCalendarDataIntoLocalDb"));
        // If the flag was never written, b yields null and the result becomes false.
        return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
    }
}
