/*
 * Edit step that deletes the long preference written by SetLongPrefLambda, working on an
 * app.flow2.Preferences receiver. invoke builds a fresh instance bound to that receiver, runs
 * invokeSuspend directly and returns Unit whatever happens inside.
 */
package app.auth.session;

import kotlin.Unit;

import kotlin.ResultKt;

import app.calendar.support2.PreferenceKeysKt;

import app.flow2.Preferences;

import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RemoveSecondKeyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    public RemoveSecondKeyLambda(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Copies always get arity 2, whatever value this instance was built with.
        RemoveSecondKeyLambda removeSecondKeyLambda = new RemoveSecondKeyLambda(2, continuation2);
        removeSecondKeyLambda.receiver = obj;
        return removeSecondKeyLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveSecondKeyLambda removeSecondKeyLambda = (RemoveSecondKeyLambda) create((Preferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeSecondKeyLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Preferences preferences = (Preferences) this.receiver;
        // Reading the static field makes sure AuthPreferences is initialized before the key is
        // built.
        AuthPreferences.Companion.getClass();
        Key longKey = PreferenceKeysKt.longKey("GsopvKaOIJFRctZU");
        // Presence is checked on the receiver's map field; when the key is absent, no change is
        // made.
        if (preferences.map.containsKey(longKey)) {
            preferences.remove(longKey);
        }
        return Unit.INSTANCE;
    }
}
