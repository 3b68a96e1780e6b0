/*
 * Writes the consent flag fixed at construction into the user_has_consent_to_receive_ads entry of
 * the mutable preferences passed to invoke. Each invoke works on a fresh copy made by create, runs
 * synchronously and returns Unit.
 */
package app.ads;

import app.calendar.support2.PreferenceKeysKt;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Suspended lambda:
// writes the user_has_consent_to_receive_ads preference
public final class ConsentWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Consent value to store, copied into every instance create makes.
     */
    public final boolean $hasConsent;
    public Object prefs;

    public ConsentWriter(boolean hasConsent, Continuation completion) {
        super(2, completion);
        this.$hasConsent = hasConsent;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ConsentWriter consentWriter = new ConsentWriter(this.$hasConsent, completion);
        consentWriter.prefs = value;
        return consentWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        ConsentWriter consentWriter = (ConsentWriter) create((MutablePreferences) preferences, (Continuation) completion);
        // Unit is returned whatever invokeSuspend produces.
        Unit unit = Unit.INSTANCE;
        consentWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Key name must equal ConsentReader's, otherwise the reader keeps returning its default of
        // true.
        Key booleanKey = PreferenceKeysKt.booleanKey("user_has_consent_to_receive_ads");
        boolean hasConsent = this.$hasConsent;
        // Writing false is what makes a later read return false, since an absent entry reads as
        // true.
        preferences.set(booleanKey, hasConsent);
        return Unit.INSTANCE;
    }
}
