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
// writes the user_has_paid_to_remove_ads preference
public final class PaidRemovalWriter extends SuspendLambda implements Function2 {
    public final boolean $hasPaid;
    public Object prefs;

    public PaidRemovalWriter(boolean hasPaid, Continuation2 completion) {
        super(2, completion);
        this.$hasPaid = hasPaid;
    }

    /**
     * Copies the captured flag for this edit.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        PaidRemovalWriter paidRemovalWriter = new PaidRemovalWriter(this.$hasPaid, completion);
        paidRemovalWriter.prefs = value;
        return paidRemovalWriter;
    }

    /**
     * Returns Unit after writing.
     */
    @Override
    public final Object invoke(Object preferences, Object completion) {
        PaidRemovalWriter paidRemovalWriter = (PaidRemovalWriter) create((Preferences) preferences, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        paidRemovalWriter.invokeSuspend(unit);
        return unit;
    }

    /**
     * Writes inside the active edit transaction.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        PreferenceKey booleanKey;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.prefs;
        AdsSettings.Companion.getClass();
        // Must match the key name in PaidRemovalReader.
        booleanKey = PreferenceKeysKt.booleanKey("user_has_paid_to_remove_ads");
        boolean hasPaid = this.$hasPaid;
        preferences.set(booleanKey, hasPaid);
        return Unit.INSTANCE;
    }
}
