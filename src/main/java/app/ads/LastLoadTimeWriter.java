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
// writes the lastLoadAdsTime preference
public final class LastLoadTimeWriter extends SuspendLambda implements Function2 {
    public final long $adTime;
    public Object prefs;

    public LastLoadTimeWriter(long adTime, Continuation2 completion) {
        super(2, completion);
        this.$adTime = adTime;
    }

    /**
     * The new instance keeps the same timestamp and receives the edit's preferences.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        LastLoadTimeWriter lastLoadTimeWriter = new LastLoadTimeWriter(this.$adTime, completion);
        lastLoadTimeWriter.prefs = value;
        return lastLoadTimeWriter;
    }

    /**
     * Returns Unit after the synchronous write.
     */
    @Override
    public final Object invoke(Object preferences, Object completion) {
        LastLoadTimeWriter lastLoadTimeWriter = (LastLoadTimeWriter) create((Preferences) preferences, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        lastLoadTimeWriter.invokeSuspend(unit);
        return unit;
    }

    /**
     * Mutates the preferences of the current edit transaction.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        PreferenceKey longKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Key name must match LastLoadTimeReader.
        longKey = PreferenceKeysKt.longKey("lastLoadAdsTime");
        preferences.set(longKey, new Long(this.$adTime));
        return Unit.INSTANCE;
    }
}
