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
 * Edit block deleting the long preference that ReadLongPrefAltLambda and SetOtherLongPrefLambda
 * use.
 */
public final class RemoveThirdKeyLambda extends SuspendLambda implements SuspendFunction2 {
    public Object receiver;

    public RemoveThirdKeyLambda(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Arity 2: the Preferences receiver plus the continuation.
        RemoveThirdKeyLambda removeThirdKeyLambda = new RemoveThirdKeyLambda(2, continuation2);
        removeThirdKeyLambda.receiver = obj;
        return removeThirdKeyLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveThirdKeyLambda removeThirdKeyLambda = (RemoveThirdKeyLambda) create((Preferences) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit once the removal is done.
        removeThirdKeyLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Preferences preferences = (Preferences) this.receiver;
        AuthPreferences.Companion.getClass();
        // Key must match the one in ReadLongPrefAltLambda and SetOtherLongPrefLambda.
        PreferenceKey longKey = PreferenceKeysKt.longKey("iSNMSdzuSvucfCcJ");
        // Checked first so a missing key leaves the preferences unchanged.
        if (preferences.map.containsKey(longKey)) {
            preferences.remove(longKey);
        }
        return Unit.INSTANCE;
    }
}
