/*
 * Stores the ads-free account flag captured at construction into the mutable preferences it is
 * invoked with. invoke makes a fresh copy bound to those preferences, runs the write synchronously
 * and always returns Unit, so the caller gets no value back.
 */
package app.ads;

import app.calendar.support2.PreferenceKeysKt;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Suspended lambda:
// writes the user_has_ads_free_account preference
public final class AdsFreeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Value to write, fixed when the lambda is built and carried into each copy made by create.
     */
    public final boolean $adsFree;
    public Object prefs;

    public AdsFreeWriter(boolean adsFree, Continuation completion) {
        super(2, completion);
        this.$adsFree = adsFree;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AdsFreeWriter adsFreeWriter = new AdsFreeWriter(this.$adsFree, completion);
        adsFreeWriter.prefs = value;
        return adsFreeWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        AdsFreeWriter adsFreeWriter = (AdsFreeWriter) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The return value is discarded; the write itself is the only effect.
        adsFreeWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Same key name as AdsFreeReader uses, so a flag written here is what the reader returns
        // instead of false.
        Key booleanKey = PreferenceKeysKt.booleanKey("user_has_ads_free_account");
        preferences.set(booleanKey, this.$adsFree);
        return Unit.INSTANCE;
    }
}
