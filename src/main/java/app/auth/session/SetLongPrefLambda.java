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
 * Edit block storing the captured long that ReadLongPrefLambda reads back.
 */
public final class SetLongPrefLambda extends SuspendLambda implements SuspendFunction2 {
    public final long value;
    public Object receiver;

    public SetLongPrefLambda(long j, Continuation2 continuation2) {
        this.value = j;
        super(2, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each invocation copies the captured value into a new instance bound to its receiver.
        SetLongPrefLambda setLongPrefLambda = new SetLongPrefLambda(this.value, continuation2);
        setLongPrefLambda.receiver = obj;
        return setLongPrefLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLongPrefLambda setLongPrefLambda = (SetLongPrefLambda) create((Preferences) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs without suspending; invoke returns Unit.
        setLongPrefLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Preferences preferences = (Preferences) this.receiver;
        AuthPreferences.Companion.getClass();
        // Shared with ReadLongPrefLambda; a different key would make reads return 0.
        PreferenceKey longKey = PreferenceKeysKt.longKey("GsopvKaOIJFRctZU");
        // Boxed because the preference map holds objects; writing 0 looks the same as unset on
        // read.
        Long l = new Long(this.value);
        preferences.getClass();
        preferences.set(longKey, l);
        return Unit.INSTANCE;
    }
}
