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
// writes the user_has_ads_free_account preference
public final class AdsFreeWriter extends SuspendLambda implements Function2 {
    public final boolean $adsFree;
    public Object prefs;

    public AdsFreeWriter(boolean adsFree, Continuation2 completion) {
        super(2, completion);
        this.$adsFree = adsFree;
    }

    /**
     * Copies the captured flag into the instance used for this edit.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        AdsFreeWriter adsFreeWriter = new AdsFreeWriter(this.$adsFree, completion);
        adsFreeWriter.prefs = value;
        return adsFreeWriter;
    }

    /**
     * Returns Unit after the synchronous write.
     */
    @Override
    public final Object invoke(Object preferences, Object completion) {
        AdsFreeWriter adsFreeWriter = (AdsFreeWriter) create((Preferences) preferences, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        adsFreeWriter.invokeSuspend(unit);
        return unit;
    }

    /**
     * Writes inside the active edit transaction.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Must match the key name in AdsFreeReader.
        PreferenceKey booleanKey = PreferenceKeysKt.booleanKey("user_has_ads_free_account");
        preferences.set(booleanKey, this.$adsFree);
        return Unit.INSTANCE;
    }
}
