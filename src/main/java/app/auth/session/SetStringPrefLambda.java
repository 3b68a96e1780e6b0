/*
 * Edit step that stores a captured string under the fixed key RemoveFirstKeyLambda deletes,
 * replacing any earlier value. create copies the captured string into the new instance and binds
 * the MutablePreferences receiver; invoke runs that copy's invokeSuspend directly and returns
 * Unit.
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

public final class SetStringPrefLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and carried into every copy that create makes.
     */
    public final String value;
    public Object receiver;

    public SetStringPrefLambda(String str, Continuation continuation2) {
        super(2, continuation2);
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        SetStringPrefLambda setStringPrefLambda = new SetStringPrefLambda(this.value, continuation2);
        setStringPrefLambda.receiver = obj;
        return setStringPrefLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetStringPrefLambda setStringPrefLambda = (SetStringPrefLambda) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setStringPrefLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        AuthPreferences.Companion.getClass();
        Key stringKey = PreferenceKeysKt.stringKey("BDlxhVXUHiOBbIHU");
        // The string captured at construction is written as is, replacing any earlier value under
        // the key.
        String str = this.value;
        // Throws NullPointerException here if the receiver is null, before any write.
        preferences.getClass();
        preferences.set(stringKey, str);
        return Unit.INSTANCE;
    }
}
