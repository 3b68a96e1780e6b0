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
// writes the minTimeBetweenAds preference
public final class MinTimeWriter extends SuspendLambda implements Function2 {
    public final long $minTime;
    public Object prefs;

    public MinTimeWriter(long minTime, Continuation2 completion) {
        super(2, completion);
        this.$minTime = minTime;
    }

    /**
     * Carries the captured interval into the new instance for this edit.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        MinTimeWriter minTimeWriter = new MinTimeWriter(this.$minTime, completion);
        minTimeWriter.prefs = value;
        return minTimeWriter;
    }

    /**
     * Returns Unit once the value is set.
     */
    @Override
    public final Object invoke(Object preferences, Object completion) {
        MinTimeWriter minTimeWriter = (MinTimeWriter) create((Preferences) preferences, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        minTimeWriter.invokeSuspend(unit);
        return unit;
    }

    /**
     * Sets the interval within the active edit transaction.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        PreferenceKey longKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Must match MinTimeBetweenAdsReader; no range check is applied.
        longKey = PreferenceKeysKt.longKey("minTimeBetweenAds");
        preferences.set(longKey, new Long(this.$minTime));
        return Unit.INSTANCE;
    }
}
