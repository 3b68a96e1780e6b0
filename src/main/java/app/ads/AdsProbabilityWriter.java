/*
 * Writes a probability, captured as a long at construction, into the adsProbability entry of the
 * mutable preferences it is invoked with. invoke binds those preferences to a fresh copy, performs
 * the write without suspending and returns Unit.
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
// writes the adsProbability preference
public final class AdsProbabilityWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Value written; create passes it unchanged to each new copy.
     */
    public final long $probability;
    public Object prefs;

    public AdsProbabilityWriter(long probability, Continuation completion) {
        super(2, completion);
        this.$probability = probability;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AdsProbabilityWriter adsProbabilityWriter = new AdsProbabilityWriter(this.$probability, completion);
        adsProbabilityWriter.prefs = value;
        return adsProbabilityWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        AdsProbabilityWriter adsProbabilityWriter = (AdsProbabilityWriter) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's result is ignored, so invoke always yields Unit.
        adsProbabilityWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Key longKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        AdsSettings.Companion.getClass();
        // The key name matches AdsProbabilityReader, which turns a stored 25 back into 25 instead
        // of its default 40.
        longKey = PreferenceKeysKt.longKey("adsProbability");
        // Replaces any earlier value under this key.
        preferences.set(longKey, new Long(this.$probability));
        return Unit.INSTANCE;
    }
}
