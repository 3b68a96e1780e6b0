/*
 * Edit step that deletes the string preference written by SetStringPrefLambda from a
 * MutablePreferences, doing nothing when it is absent. invoke builds a fresh instance bound to the
 * given preferences, runs invokeSuspend directly and returns Unit whatever happens inside.
 */
package app.auth.session;

import kotlin.Unit;

import kotlin.ResultKt;

import app.calendar.support2.PreferenceKeysKt;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RemoveFirstKeyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    public RemoveFirstKeyLambda(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Copies always get arity 2, whatever value this instance was built with, matching the
        // two-argument invoke.
        RemoveFirstKeyLambda removeFirstKeyLambda = new RemoveFirstKeyLambda(2, continuation2);
        removeFirstKeyLambda.receiver = obj;
        return removeFirstKeyLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveFirstKeyLambda removeFirstKeyLambda = (RemoveFirstKeyLambda) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeFirstKeyLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any edit.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        AuthPreferences.Companion.getClass();
        Key stringKey = PreferenceKeysKt.stringKey("BDlxhVXUHiOBbIHU");
        // Removal is guarded by a presence check on the map view, so an absent key leaves the
        // preferences untouched.
        if (preferences.asMap().containsKey(stringKey)) {
            preferences.remove(stringKey);
        }
        return Unit.INSTANCE;
    }
}
