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
// reads the lastLoadAdsTime preference for InterstitialAdGate, 0 when unset
public final class LastLoadTimeReader extends SuspendLambda implements Function2 {
    public Object prefs;
    public final InterstitialAdGate this$0;

    public LastLoadTimeReader(InterstitialAdGate interstitialAdGateImpl, Continuation2 completion) {
        super(2, completion);
        this.this$0 = interstitialAdGateImpl;
    }

    /**
     * A fresh instance per call keeps the captured preferences private to that read.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        LastLoadTimeReader lastLoadTimeReader = new LastLoadTimeReader(this.this$0, completion);
        lastLoadTimeReader.prefs = value;
        return lastLoadTimeReader;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        LastLoadTimeReader lastLoadTimeReader = (LastLoadTimeReader) create((Preferences) preferences, (Continuation2) completion);
        return lastLoadTimeReader.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Reads synchronously and returns a boxed Long.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        PreferenceKey longKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Must match the key name in LastLoadTimeWriter.
        longKey = PreferenceKeysKt.longKey("lastLoadAdsTime");
        Long value = (Long) preferences.get(longKey);
        // Defaults to 0, so the first load is never blocked by the minimum interval.
        return new Long(value != null ? value.longValue() : 0L);
    }
}
