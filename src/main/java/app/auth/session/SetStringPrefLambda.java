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
 * Edit block that stores the captured string under the key RemoveFirstKeyLambda deletes.
 */
public final class SetStringPrefLambda extends SuspendLambda implements SuspendFunction2 {
    public final String value;
    public Object receiver;

    public SetStringPrefLambda(String str, Continuation2 continuation2) {
        this.value = str;
        super(2, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The captured value is carried into the fresh instance, so every call writes the same
        // string.
        SetStringPrefLambda setStringPrefLambda = new SetStringPrefLambda(this.value, continuation2);
        setStringPrefLambda.receiver = obj;
        return setStringPrefLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetStringPrefLambda setStringPrefLambda = (SetStringPrefLambda) create((Preferences) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // Synchronous body; invoke always yields Unit.
        setStringPrefLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Preferences preferences = (Preferences) this.receiver;
        AuthPreferences.Companion.getClass();
        // The same key name as RemoveFirstKeyLambda; both must change together.
        PreferenceKey stringKey = PreferenceKeysKt.stringKey("BDlxhVXUHiOBbIHU");
        String str = this.value;
        // Explicit null check: a null receiver throws here before the write.
        preferences.getClass();
        preferences.set(stringKey, str);
        return Unit.INSTANCE;
    }
}
