/*
 * Reads the last ad load time, a long, from a preferences snapshot, and returns 0 when it has
 * never been stored. Each invoke runs on a fresh copy from create holding the snapshot in prefs,
 * and invokeSuspend returns the boxed value without suspending.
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
// reads the lastLoadAdsTime preference for InterstitialAdGate, 0 when unset
public final class LastLoadTimeReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Snapshot supplied through create.
     */
    public Object prefs;
    public final InterstitialAdGate this$0;

    public LastLoadTimeReader(InterstitialAdGate interstitialAdGateImpl, Continuation completion) {
        super(2, completion);
        this.this$0 = interstitialAdGateImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LastLoadTimeReader lastLoadTimeReader = new LastLoadTimeReader(this.this$0, completion);
        lastLoadTimeReader.prefs = value;
        return lastLoadTimeReader;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        LastLoadTimeReader lastLoadTimeReader = (LastLoadTimeReader) create((Preferences) preferences, (Continuation) completion);
        return lastLoadTimeReader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Key longKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Failure results are rethrown here.
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Long key named to match LastLoadTimeWriter; a renamed key would make every read return
        // 0.
        longKey = PreferenceKeysKt.longKey("lastLoadAdsTime");
        Long value = (Long) preferences.get(longKey);
        // Example: a stored 1000 returns 1000; no entry returns 0, the same as a stored time of
        // zero.
        return new Long(value != null ? value.longValue() : 0L);
    }
}
