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
// writes the adsProbability preference
public final class AdsProbabilityWriter extends SuspendLambda implements Function2 {
    public final long $probability;
    public Object prefs;

    public AdsProbabilityWriter(long probability, Continuation2 completion) {
        super(2, completion);
        this.$probability = probability;
    }

    /**
     * Copies the captured probability into the new instance so each edit writes the same value.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        AdsProbabilityWriter adsProbabilityWriter = new AdsProbabilityWriter(this.$probability, completion);
        adsProbabilityWriter.prefs = value;
        return adsProbabilityWriter;
    }

    /**
     * The edit result is discarded; callers only need completion, so Unit is returned.
     */
    @Override
    public final Object invoke(Object preferences, Object completion) {
        AdsProbabilityWriter adsProbabilityWriter = (AdsProbabilityWriter) create((Preferences) preferences, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        adsProbabilityWriter.invokeSuspend(unit);
        return unit;
    }

    /**
     * Mutates the editable preferences passed to the edit block; the store persists it afterwards.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        PreferenceKey longKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Key name must match AdsProbabilityReader.
        longKey = PreferenceKeysKt.longKey("adsProbability");
        // No range check; any long is stored as given.
        preferences.set(longKey, new Long(this.$probability));
        return Unit.INSTANCE;
    }
}
