/*
 * Reads one long preference: from a Preferences snapshot it returns the value under the fixed long
 * key that SetOtherLongPrefLambda writes and RemoveThirdKeyLambda deletes, or 0 when the key is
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

public final class ReadLongPrefAltLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final UserCache repository;

    public ReadLongPrefAltLambda(UserCache userCache, Continuation continuation2) {
        super(2, continuation2);
        this.repository = userCache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ReadLongPrefAltLambda readLongPrefAltLambda = new ReadLongPrefAltLambda(this.repository, continuation2);
        readLongPrefAltLambda.receiver = obj;
        return readLongPrefAltLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadLongPrefAltLambda) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Preferences preferences = (Preferences) this.receiver;
        // Reading the static field makes sure AuthPreferences is initialized before the key is
        // built.
        AuthPreferences.Companion.getClass();
        Key longKey = PreferenceKeysKt.longKey("iSNMSdzuSvucfCcJ");
        Long l = (Long) preferences.get(longKey);
        // An absent key and a stored 0 both give 0L.
        return new Long(l != null ? l.longValue() : 0L);
    }
}
