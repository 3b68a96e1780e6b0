/*
 * Reads the minimum gap between ads from a preferences snapshot and returns 180000 when none is
 * stored. invoke builds a new copy with the snapshot in prefs and evaluates invokeSuspend straight
 * away, so the boxed Long is returned without suspending.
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
// reads the minTimeBetweenAds preference for InterstitialAdGate, 180000 when unset
public final class MinTimeBetweenAdsReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Snapshot set by create.
     */
    public Object prefs;
    public final InterstitialAdGate this$0;

    public MinTimeBetweenAdsReader(InterstitialAdGate interstitialAdGateImpl, Continuation completion) {
        super(2, completion);
        this.this$0 = interstitialAdGateImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MinTimeBetweenAdsReader minTimeBetweenAdsReader = new MinTimeBetweenAdsReader(this.this$0, completion);
        minTimeBetweenAdsReader.prefs = value;
        return minTimeBetweenAdsReader;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MinTimeBetweenAdsReader minTimeBetweenAdsReader = (MinTimeBetweenAdsReader) create((Preferences) preferences, (Continuation) completion);
        return minTimeBetweenAdsReader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Key longKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result.
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // The writer of this key is MinTimeWriter; both must use the same name, else reads fall
        // back to 180000.
        longKey = PreferenceKeysKt.longKey("minTimeBetweenAds");
        Long value = (Long) preferences.get(longKey);
        // Example: no entry gives 180000; a stored 60000 is returned as 60000, and a stored 0 as
        // 0, not the default.
        return new Long(value != null ? value.longValue() : 180000L);
    }
}
