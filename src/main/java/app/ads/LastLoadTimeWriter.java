/*
 * Saves a load time, captured at construction, under lastLoadAdsTime in the mutable preferences
 * handed to invoke. invoke binds them to a new copy, does the write on the spot and returns Unit
 * to the caller.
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
// writes the lastLoadAdsTime preference
public final class LastLoadTimeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Time to store; it is written as given, with no unit conversion or range check.
     */
    public final long $adTime;
    public Object prefs;

    public LastLoadTimeWriter(long adTime, Continuation completion) {
        super(2, completion);
        this.$adTime = adTime;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LastLoadTimeWriter lastLoadTimeWriter = new LastLoadTimeWriter(this.$adTime, completion);
        lastLoadTimeWriter.prefs = value;
        return lastLoadTimeWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        LastLoadTimeWriter lastLoadTimeWriter = (LastLoadTimeWriter) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The write's return value is dropped.
        lastLoadTimeWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Key longKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Same name LastLoadTimeReader reads, so the stored time replaces its default of 0.
        longKey = PreferenceKeysKt.longKey("lastLoadAdsTime");
        // Boxed to Long because the key is typed Long.
        preferences.set(longKey, new Long(this.$adTime));
        return Unit.INSTANCE;
    }
}
