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
// writes the lastAdsShownTime preference
public final class LastShownTimeWriter extends SuspendLambda implements Function2 {
    public final long $adTime;
    public Object prefs;

    public LastShownTimeWriter(long adTime, Continuation2 completion) {
        super(2, completion);
        this.$adTime = adTime;
    }

    /**
     * Copies the captured timestamp into the new instance for this edit.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        LastShownTimeWriter lastShownTimeWriter = new LastShownTimeWriter(this.$adTime, completion);
        lastShownTimeWriter.prefs = value;
        return lastShownTimeWriter;
    }

    /**
     * Runs the write synchronously and always returns Unit.
     */
    @Override
    public final Object invoke(Object preferences, Object completion) {
        LastShownTimeWriter lastShownTimeWriter = (LastShownTimeWriter) create((Preferences) preferences, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        lastShownTimeWriter.invokeSuspend(unit);
        return unit;
    }

    /**
     * Writes into the mutable preferences of the current edit transaction.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        PreferenceKey longKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Key name must match LastShownTimeReader.
        longKey = PreferenceKeysKt.longKey("lastAdsShownTime");
        preferences.set(longKey, new Long(this.$adTime));
        return Unit.INSTANCE;
    }
}
