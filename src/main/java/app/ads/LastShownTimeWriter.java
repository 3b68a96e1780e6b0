/*
 * Writes a show time fixed at construction into the lastAdsShownTime entry of the mutable
 * preferences given to invoke. The write runs immediately on a copy made by create, and invoke
 * then returns Unit.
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
// writes the lastAdsShownTime preference
public final class LastShownTimeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Time value to store, passed unchanged into each copy create builds.
     */
    public final long $adTime;
    public Object prefs;

    public LastShownTimeWriter(long adTime, Continuation completion) {
        super(2, completion);
        this.$adTime = adTime;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LastShownTimeWriter lastShownTimeWriter = new LastShownTimeWriter(this.$adTime, completion);
        lastShownTimeWriter.prefs = value;
        return lastShownTimeWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        LastShownTimeWriter lastShownTimeWriter = (LastShownTimeWriter) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's Unit result is not used.
        lastShownTimeWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Key longKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Must stay identical to LastShownTimeReader's key name, or the reader keeps returning 0.
        longKey = PreferenceKeysKt.longKey("lastAdsShownTime");
        // Overwrites any earlier show time; the value is boxed to match the Long key.
        preferences.set(longKey, new Long(this.$adTime));
        return Unit.INSTANCE;
    }
}
