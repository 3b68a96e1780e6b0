/*
 * Reads the hasSubscribedToGeneralTopic flag from the preferences object passed to each run and
 * returns it as a Boolean.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class GeneralTopicSubscriptionQuery extends ch.i_2 implements kh.n_2 {
    public Object preferences;
    public final MigrationPreferencesStore store;

    public GeneralTopicSubscriptionQuery(MigrationPreferencesStore migrationPreferencesStore, ah.c_2 continuation) {
        super(2, continuation);
        this.store = migrationPreferencesStore;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        // A fresh instance per call shares store but keeps the incoming value as its own
        // preferences.
        GeneralTopicSubscriptionQuery generalTopicSubscriptionQuery = new GeneralTopicSubscriptionQuery(this.store, continuation);
        generalTopicSubscriptionQuery.preferences = value;
        return generalTopicSubscriptionQuery;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        GeneralTopicSubscriptionQuery generalTopicSubscriptionQuery = (GeneralTopicSubscriptionQuery) create((j2.b_2) value, (ah.c_2) continuation);
        // invoke returns whatever invokeSuspend computes, so the caller receives the Boolean.
        return generalTopicSubscriptionQuery.invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        bh.a_2 coroutineSuspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(value);
        Boolean bool = (Boolean) ((j2.b_2) this.preferences).b(PreferenceKeysKt.booleanKey("hasSubscribedToGeneralTopic"));
        // A key that was never set reads as null, and that case is reported as false.
        return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
    }
}
