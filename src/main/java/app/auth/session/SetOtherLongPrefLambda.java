/*
 * Edit step that stores a captured long under the fixed key ReadLongPrefAltLambda reads and
 * RemoveThirdKeyLambda deletes, replacing any earlier value. create copies the captured value into
 * the new instance and binds the MutablePreferences receiver; invoke runs that copy's
 * invokeSuspend directly and returns Unit.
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

public final class SetOtherLongPrefLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and carried into every copy that create makes.
     */
    public final long value;
    public Object receiver;

    public SetOtherLongPrefLambda(long j, Continuation continuation2) {
        super(2, continuation2);
        this.value = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        SetOtherLongPrefLambda setOtherLongPrefLambda = new SetOtherLongPrefLambda(this.value, continuation2);
        setOtherLongPrefLambda.receiver = obj;
        return setOtherLongPrefLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetOtherLongPrefLambda setOtherLongPrefLambda = (SetOtherLongPrefLambda) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setOtherLongPrefLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        AuthPreferences.Companion.getClass();
        Key longKey = PreferenceKeysKt.longKey("iSNMSdzuSvucfCcJ");
        // Boxed because the preferences map holds objects; for example, 42 becomes a Long 42
        // stored under the key.
        Long l = new Long(this.value);
        // Throws NullPointerException here if the receiver is null, before any write.
        preferences.getClass();
        preferences.set(longKey, l);
        return Unit.INSTANCE;
    }
}
