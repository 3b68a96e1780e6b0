/*
 * Writes the paid-removal flag captured at construction into the user_has_paid_to_remove_ads entry
 * of the mutable preferences passed to invoke. invoke makes a fresh copy bound to those
 * preferences, completes the write without suspending and returns Unit.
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
// writes the user_has_paid_to_remove_ads preference
public final class PaidRemovalWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Flag to store, copied into each instance create returns.
     */
    public final boolean $hasPaid;
    public Object prefs;

    public PaidRemovalWriter(boolean hasPaid, Continuation completion) {
        super(2, completion);
        this.$hasPaid = hasPaid;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PaidRemovalWriter paidRemovalWriter = new PaidRemovalWriter(this.$hasPaid, completion);
        paidRemovalWriter.prefs = value;
        return paidRemovalWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        PaidRemovalWriter paidRemovalWriter = (PaidRemovalWriter) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The return value of the write is discarded.
        paidRemovalWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Key booleanKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Key name shared with PaidRemovalReader, which reports false until true is stored here.
        booleanKey = PreferenceKeysKt.booleanKey("user_has_paid_to_remove_ads");
        boolean hasPaid = this.$hasPaid;
        // A stored false is kept as an explicit entry, read back the same as no entry.
        preferences.set(booleanKey, hasPaid);
        return Unit.INSTANCE;
    }
}
