/*
 * Reads one long preference: from a Preferences snapshot it returns the value under the fixed long
 * key that SetLongPrefLambda writes and RemoveSecondKeyLambda deletes, or 0 when the key is
 * absent. invoke makes a fresh instance through create, binding the snapshot as receiver, and runs
 * invokeSuspend at once, so the body finishes without suspending.
 */
package app.auth.session;

import kotlin.Unit;

import kotlin.ResultKt;

import app.calendar.support2.PreferenceKeysKt;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ReadLongPrefLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final UserCache repository;

    public ReadLongPrefLambda(UserCache userCache, Continuation continuation2) {
        super(2, continuation2);
        this.repository = userCache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ReadLongPrefLambda readLongPrefLambda = new ReadLongPrefLambda(this.repository, continuation2);
        readLongPrefLambda.receiver = obj;
        return readLongPrefLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadLongPrefLambda) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the snapshot is read.
        ResultKt.throwOnFailure(obj);
        Preferences preferences = (Preferences) this.receiver;
        AuthPreferences.Companion.getClass();
        Key longKey = PreferenceKeysKt.longKey("GsopvKaOIJFRctZU");
        Long l = (Long) preferences.get(longKey);
        // A missing key maps to 0L, the same as a stored 0.
        return new Long(l != null ? l.longValue() : 0L);
    }
}
