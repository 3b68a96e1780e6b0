/*
 * Reads the hasShownRegionalFestivalFilterRevampDialog flag from the preferences object passed to
 * each run and returns it as a Boolean.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class RegionalFestivalDialogQuery extends ch.i_2 implements kh.n_2 {
    public Object preferences;
    public final MigrationPreferencesStore store;

    public RegionalFestivalDialogQuery(MigrationPreferencesStore migrationPreferencesStore, ah.c_2 continuation) {
        super(2, continuation);
        this.store = migrationPreferencesStore;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        // Each call yields its own instance carrying the same store, with the incoming value kept
        // as preferences.
        RegionalFestivalDialogQuery regionalFestivalDialogQuery = new RegionalFestivalDialogQuery(this.store, continuation);
        regionalFestivalDialogQuery.preferences = value;
        return regionalFestivalDialogQuery;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        RegionalFestivalDialogQuery regionalFestivalDialogQuery = (RegionalFestivalDialogQuery) create((j2.b_2) value, (ah.c_2) continuation);
        // invoke returns the Boolean from invokeSuspend unchanged.
        return regionalFestivalDialogQuery.invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        bh.a_2 coroutineSuspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(value);
        Boolean bool = (Boolean) ((j2.b_2) this.preferences).b(PreferenceKeysKt.booleanKey("hasShownRegionalFestivalFilterRevampDialog"));
        // A never-stored key makes b return null, and the query then reports false rather than
        // null.
        return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
    }
}
