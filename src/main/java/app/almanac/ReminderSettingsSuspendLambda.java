/*
 * Joins account settings, reminder preferences and a long into one Triple, in that order, as a
 * four-argument suspend function whose last argument is the continuation.
 */
package app.almanac;

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class ReminderSettingsSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public AccountSettings L$0;
    public ReminderSettingsPreferences L$1;
    public long J$0;

    public ReminderSettingsSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call builds a fresh instance bound to the given continuation, so separate calls
        // never share the captured fields; the third argument must be a Number.
        ReminderSettingsSuspendLambda reminderSettingsSuspendLambda = new ReminderSettingsSuspendLambda(4, (Continuation) obj4);
        reminderSettingsSuspendLambda.L$0 = (AccountSettings) obj;
        reminderSettingsSuspendLambda.L$1 = (ReminderSettingsPreferences) obj2;
        reminderSettingsSuspendLambda.J$0 = ((Number) obj3).longValue();
        return reminderSettingsSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends; throwOnFailure only rethrows when given a failed result, and
        // invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        return new Triple(this.L$0, this.L$1, Long.valueOf(this.J$0));
    }
}
