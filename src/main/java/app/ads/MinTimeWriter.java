/*
 * Writes a minimum gap between ads, captured at construction, into the minTimeBetweenAds entry of
 * the mutable preferences given to invoke. invoke applies the write at once on a copy created by
 * create and returns Unit.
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
// writes the minTimeBetweenAds preference
public final class MinTimeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Value to store; it is not checked, so zero or negative values are written too.
     */
    public final long $minTime;
    public Object prefs;

    public MinTimeWriter(long minTime, Continuation completion) {
        super(2, completion);
        this.$minTime = minTime;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MinTimeWriter minTimeWriter = new MinTimeWriter(this.$minTime, completion);
        minTimeWriter.prefs = value;
        return minTimeWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MinTimeWriter minTimeWriter = (MinTimeWriter) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The result of the write is ignored.
        minTimeWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Key longKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Key name matches MinTimeBetweenAdsReader, which returns this value in place of its
        // 180000 default.
        longKey = PreferenceKeysKt.longKey("minTimeBetweenAds");
        preferences.set(longKey, new Long(this.$minTime));
        return Unit.INSTANCE;
    }
}
