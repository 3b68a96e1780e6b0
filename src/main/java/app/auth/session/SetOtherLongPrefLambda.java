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
 * Edit block storing the captured long that ReadLongPrefAltLambda reads back.
 */
public final class SetOtherLongPrefLambda extends SuspendLambda implements SuspendFunction2 {
    public final long value;
    public Object receiver;

    public SetOtherLongPrefLambda(long j, Continuation2 continuation2) {
        this.value = j;
        super(2, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The new instance keeps the captured value and gets this call's Preferences receiver.
        SetOtherLongPrefLambda setOtherLongPrefLambda = new SetOtherLongPrefLambda(this.value, continuation2);
        setOtherLongPrefLambda.receiver = obj;
        return setOtherLongPrefLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetOtherLongPrefLambda setOtherLongPrefLambda = (SetOtherLongPrefLambda) create((Preferences) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs without suspending; invoke returns Unit.
        setOtherLongPrefLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Preferences preferences = (Preferences) this.receiver;
        AuthPreferences.Companion.getClass();
        // Shared with ReadLongPrefAltLambda and RemoveThirdKeyLambda; rename all three together.
        PreferenceKey longKey = PreferenceKeysKt.longKey("iSNMSdzuSvucfCcJ");
        // Writing 0 can't be told apart from a missing key when read back.
        Long l = new Long(this.value);
        preferences.getClass();
        preferences.set(longKey, l);
        return Unit.INSTANCE;
    }
}
