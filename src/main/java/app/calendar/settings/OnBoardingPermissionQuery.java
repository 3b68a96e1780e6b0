/*
 * Returns the Boolean stored under hasShownOnBoardingPermissionRequest in the preferences object
 * given to each run.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class OnBoardingPermissionQuery extends ch.i_2 implements kh.n_2 {
    public Object preferences;
    public final MigrationPreferencesStore store;

    public OnBoardingPermissionQuery(MigrationPreferencesStore migrationPreferencesStore, ah.c_2 continuation) {
        super(2, continuation);
        this.store = migrationPreferencesStore;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        // Builds a separate instance per call, keeping the same store and taking the incoming
        // value as preferences.
        OnBoardingPermissionQuery onBoardingPermissionQuery = new OnBoardingPermissionQuery(this.store, continuation);
        onBoardingPermissionQuery.preferences = value;
        return onBoardingPermissionQuery;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        OnBoardingPermissionQuery onBoardingPermissionQuery = (OnBoardingPermissionQuery) create((j2.b_2) value, (ah.c_2) continuation);
        // The Boolean from invokeSuspend is returned directly to the caller.
        return onBoardingPermissionQuery.invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        bh.a_2 coroutineSuspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(value);
        Boolean bool = (Boolean) ((j2.b_2) this.preferences).b(PreferenceKeysKt.booleanKey("hasShownOnBoardingPermissionRequest"));
        // A missing entry comes back as null and is turned into false, so the result is never
        // null.
        return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
    }
}
