/*
 * Adapts an AccountSettings value into a suspending two-argument function that returns its
 * showQuickAccessView flag as a Boolean, without ever suspending. invoke first builds a fresh
 * instance through create, which stores the first argument in accountSettings, and then runs
 * invokeSuspend on that instance, so invokeSuspend relies on create having set the field.
 */
package app.calendar.nav;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AccountSettingsQuickAccessCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the settings object captured by create; read back in invokeSuspend.
     */
    public Object accountSettings;

    public AccountSettingsQuickAccessCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        AccountSettingsQuickAccessCollector collector = new AccountSettingsQuickAccessCollector(2, continuation);
        collector.accountSettings = obj;
        return collector;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an AccountSettings and the second a Continuation, or the
        // casts throw.
        return ((AccountSettingsQuickAccessCollector) create((AccountSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any settings are read.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(((AccountSettings) this.accountSettings).getShowQuickAccessView());
    }
}
