package app.auth.session;

import core.Unit;

import common.ResultKt;

import app.calendar.support2.PreferenceKeysKt;

import app.flow2.Preferences;

import app.flow2.PreferenceKey;

import coroutine.Continuation2;

import intrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import functions.SuspendFunction2;

/**
 * Same as ReadLongPrefLambda but for a second long key; a missing value reads as 0.
 */
public final class ReadLongPrefAltLambda extends SuspendLambda implements SuspendFunction2 {
    public Object receiver;
    public final UserCache repository;

    public ReadLongPrefAltLambda(UserCache userCache, Continuation2 continuation2) {
        this.repository = userCache;
        super(2, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // A new instance per call keeps the Preferences receiver private to this invocation.
        ReadLongPrefAltLambda readLongPrefAltLambda = new ReadLongPrefAltLambda(this.repository, continuation2);
        readLongPrefAltLambda.receiver = obj;
        return readLongPrefAltLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Never suspends, so the value from invokeSuspend is the call's result.
        return ((ReadLongPrefAltLambda) create((Preferences) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Preferences preferences = (Preferences) this.receiver;
        AuthPreferences.Companion.getClass();
        PreferenceKey longKey = PreferenceKeysKt.longKey("iSNMSdzuSvucfCcJ");
        Long l = (Long) preferences.get(longKey);
        // An absent key gives 0L, the same as an explicit 0; callers must treat 0 as unset.
        return new Long(l != null ? l.longValue() : 0L);
    }
}
