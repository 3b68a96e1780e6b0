/*
 * Reads whether the user paid to remove ads from a preferences snapshot, returning false when the
 * entry is missing. invoke makes a fresh copy holding the snapshot in prefs and runs invokeSuspend
 * immediately, so the boxed Boolean returns without suspending.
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
// reads the user_has_paid_to_remove_ads preference for InterstitialAdGate, false when unset
public final class PaidRemovalReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Snapshot bound by create.
     */
    public Object prefs;
    public final InterstitialAdGate this$0;

    public PaidRemovalReader(InterstitialAdGate interstitialAdGateImpl, Continuation completion) {
        super(2, completion);
        this.this$0 = interstitialAdGateImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PaidRemovalReader paidRemovalReader = new PaidRemovalReader(this.this$0, completion);
        paidRemovalReader.prefs = value;
        return paidRemovalReader;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        PaidRemovalReader paidRemovalReader = (PaidRemovalReader) create((Preferences) preferences, (Continuation) completion);
        return paidRemovalReader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Key booleanKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure passed as result is rethrown first.
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Name must match PaidRemovalWriter's key; it differs from user_has_ads_free_account,
        // which is a separate flag.
        booleanKey = PreferenceKeysKt.booleanKey("user_has_paid_to_remove_ads");
        Boolean value = (Boolean) preferences.get(booleanKey);
        // Example: a missing entry gives false, a stored true gives true.
        return Boolean.valueOf(value != null ? value.booleanValue() : false);
    }
}
