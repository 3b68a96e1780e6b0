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
// writes the user_has_consent_to_receive_ads preference
public final class ConsentWriter extends SuspendLambda implements Function2 {
    public final boolean $hasConsent;
    public Object prefs;

    public ConsentWriter(boolean hasConsent, Continuation2 completion) {
        super(2, completion);
        this.$hasConsent = hasConsent;
    }

    /**
     * Copies the captured consent flag for this edit.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        ConsentWriter consentWriter = new ConsentWriter(this.$hasConsent, completion);
        consentWriter.prefs = value;
        return consentWriter;
    }

    /**
     * Returns Unit after writing.
     */
    @Override
    public final Object invoke(Object preferences, Object completion) {
        ConsentWriter consentWriter = (ConsentWriter) create((Preferences) preferences, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        consentWriter.invokeSuspend(unit);
        return unit;
    }

    /**
     * Stores the flag in the active edit; storing false overrides the true default on read.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Must match the key name in ConsentReader.
        PreferenceKey booleanKey = PreferenceKeysKt.booleanKey("user_has_consent_to_receive_ads");
        boolean hasConsent = this.$hasConsent;
        preferences.set(booleanKey, hasConsent);
        return Unit.INSTANCE;
    }
}
