/*
 * Reads the last time an ad was shown from a preferences snapshot, defaulting to 0 when unset.
 * invoke creates a fresh copy carrying the snapshot in prefs and runs invokeSuspend at once, so
 * the boxed Long comes back without suspending.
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
// reads the lastAdsShownTime preference for InterstitialAdGate, 0 when unset
public final class LastShownTimeReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Snapshot bound by create for this call only.
     */
    public Object prefs;
    public final InterstitialAdGate this$0;

    public LastShownTimeReader(InterstitialAdGate interstitialAdGateImpl, Continuation completion) {
        super(2, completion);
        this.this$0 = interstitialAdGateImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LastShownTimeReader lastShownTimeReader = new LastShownTimeReader(this.this$0, completion);
        lastShownTimeReader.prefs = value;
        return lastShownTimeReader;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        LastShownTimeReader lastShownTimeReader = (LastShownTimeReader) create((Preferences) preferences, (Continuation) completion);
        return lastShownTimeReader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Key longKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure handed in as result is thrown before reading.
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Key name shared with LastShownTimeWriter and distinct from lastLoadAdsTime, so show and
        // load times are kept apart.
        longKey = PreferenceKeysKt.longKey("lastAdsShownTime");
        Long value = (Long) preferences.get(longKey);
        // Example: nothing stored yields 0; a stored 5000 yields 5000.
        return new Long(value != null ? value.longValue() : 0L);
    }
}
