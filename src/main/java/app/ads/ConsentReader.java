/*
 * Reads whether the user consented to receive ads, defaulting to true when the preference has
 * never been written. invoke clones the lambda through create with the snapshot in prefs and
 * evaluates invokeSuspend directly, returning the boxed Boolean with no suspension.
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
// reads the user_has_consent_to_receive_ads preference for InterstitialAdGate, true when unset
public final class ConsentReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Preferences snapshot bound by create.
     */
    public Object prefs;
    public final InterstitialAdGate this$0;

    public ConsentReader(InterstitialAdGate interstitialAdGateImpl, Continuation completion) {
        super(2, completion);
        this.this$0 = interstitialAdGateImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ConsentReader consentReader = new ConsentReader(this.this$0, completion);
        consentReader.prefs = value;
        return consentReader;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        ConsentReader consentReader = (ConsentReader) create((Preferences) preferences, (Continuation) completion);
        return consentReader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Key booleanKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the result.
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Name shared with ConsentWriter; unlike the paid and ads-free flags, an absent entry here
        // counts as consent.
        booleanKey = PreferenceKeysKt.booleanKey("user_has_consent_to_receive_ads");
        Boolean value = (Boolean) preferences.get(booleanKey);
        // Example: no entry gives true, a stored false gives false.
        return Boolean.valueOf(value != null ? value.booleanValue() : true);
    }
}
