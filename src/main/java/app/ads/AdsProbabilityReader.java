/*
 * Reads the ads probability as a long from a preferences snapshot, returning 40 when no value has
 * been stored. invoke builds a fresh copy with the snapshot in prefs and runs invokeSuspend
 * immediately, so the boxed Long is returned without suspending.
 */
package app.ads;

import app.calendar.support2.PreferenceKeysKt;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Suspended lambda:
// reads the adsProbability preference for InterstitialAdGate, 40 when unset
public final class AdsProbabilityReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Snapshot given to create; read once in invokeSuspend.
     */
    public Object prefs;
    public final InterstitialAdGate this$0;

    public AdsProbabilityReader(InterstitialAdGate interstitialAdGateImpl, Continuation completion) {
        super(2, completion);
        this.this$0 = interstitialAdGateImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AdsProbabilityReader adsProbabilityReader = new AdsProbabilityReader(this.this$0, completion);
        adsProbabilityReader.prefs = value;
        return adsProbabilityReader;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        AdsProbabilityReader adsProbabilityReader = (AdsProbabilityReader) create((Preferences) preferences, (Continuation) completion);
        return adsProbabilityReader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Key longKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any preference is read.
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Must be named exactly as in AdsProbabilityWriter; a mismatched name would read 40 every
        // time.
        longKey = PreferenceKeysKt.longKey("adsProbability");
        Long value = (Long) preferences.get(longKey);
        // Example: a stored 75 returns 75; nothing stored returns 40.
        return new Long(value != null ? value.longValue() : 40L);
    }
}
