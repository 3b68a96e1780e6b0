/*
 * Reads the ads-free account flag from a preferences snapshot and returns it boxed, with false
 * when the key is absent. Each invoke builds a fresh copy through create, binds the snapshot to
 * prefs and runs invokeSuspend at once, so no call here ever suspends.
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
// reads the user_has_ads_free_account preference for InterstitialAdGate, false when unset
public final class AdsFreeReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Snapshot set by create; invokeSuspend casts it to Preferences.
     */
    public Object prefs;
    public final InterstitialAdGate this$0;

    public AdsFreeReader(InterstitialAdGate interstitialAdGateImpl, Continuation completion) {
        super(2, completion);
        this.this$0 = interstitialAdGateImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call means one call's snapshot never overwrites another's.
        AdsFreeReader adsFreeReader = new AdsFreeReader(this.this$0, completion);
        adsFreeReader.prefs = value;
        return adsFreeReader;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        AdsFreeReader adsFreeReader = (AdsFreeReader) create((Preferences) preferences, (Continuation) completion);
        return adsFreeReader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Key booleanKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // The key name must match AdsFreeWriter's exactly; a different spelling would always read
        // the default false.
        booleanKey = PreferenceKeysKt.booleanKey("user_has_ads_free_account");
        Boolean value = (Boolean) preferences.get(booleanKey);
        return Boolean.valueOf(value != null ? value.booleanValue() : false);
    }
}
