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
// reads the user_has_ads_free_account preference for InterstitialAdGate, false when unset
public final class AdsFreeReader extends SuspendLambda implements Function2 {
    public Object prefs;
    public final InterstitialAdGate this$0;

    public AdsFreeReader(InterstitialAdGate interstitialAdGateImpl, Continuation2 completion) {
        super(2, completion);
        this.this$0 = interstitialAdGateImpl;
    }

    /**
     * A new instance per call carries the preferences snapshot to invokeSuspend.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        AdsFreeReader adsFreeReader = new AdsFreeReader(this.this$0, completion);
        adsFreeReader.prefs = value;
        return adsFreeReader;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        AdsFreeReader adsFreeReader = (AdsFreeReader) create((Preferences) preferences, (Continuation2) completion);
        return adsFreeReader.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Returns a boxed Boolean from the snapshot without suspending.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        PreferenceKey booleanKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Must match the key name in AdsFreeWriter.
        booleanKey = PreferenceKeysKt.booleanKey("user_has_ads_free_account");
        Boolean value = (Boolean) preferences.get(booleanKey);
        // Unset means not ads-free, so ads remain enabled by default.
        return Boolean.valueOf(value != null ? value.booleanValue() : false);
    }
}
