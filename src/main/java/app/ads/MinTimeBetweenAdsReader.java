package app.ads;

import app.calendar.support2.PreferenceKeysKt;
import app.flow2.PreferenceKey;
import app.flow2.Preferences;
import base.Unit;
import continuation.Continuation2;
import coroutines.SuspendLambda;
import functions.Function2;
import results.ResultKt;
import suspension.CoroutineSingletons;

// Suspended lambda:
// reads the minTimeBetweenAds preference for InterstitialAdGate, 180000 when unset
public final class MinTimeBetweenAdsReader extends SuspendLambda implements Function2 {
    public Object prefs;
    public final InterstitialAdGate this$0;

    public MinTimeBetweenAdsReader(InterstitialAdGate interstitialAdGateImpl, Continuation2 completion) {
        super(2, completion);
        this.this$0 = interstitialAdGateImpl;
    }

    /**
     * Creates a new instance per invocation, holding the given preferences snapshot.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        MinTimeBetweenAdsReader minTimeBetweenAdsReader = new MinTimeBetweenAdsReader(this.this$0, completion);
        minTimeBetweenAdsReader.prefs = value;
        return minTimeBetweenAdsReader;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MinTimeBetweenAdsReader minTimeBetweenAdsReader = (MinTimeBetweenAdsReader) create((Preferences) preferences, (Continuation2) completion);
        return minTimeBetweenAdsReader.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Returns the interval in the same unit callers compare timestamps in.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        PreferenceKey longKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Must match the key name used by MinTimeWriter.
        longKey = PreferenceKeysKt.longKey("minTimeBetweenAds");
        Long value = (Long) preferences.get(longKey);
        // Default 180000; read as milliseconds, that is 3 minutes between ads.
        return new Long(value != null ? value.longValue() : 180000L);
    }
}
