/*
 * Suspend lambda that turns an AccountSettings value into a Boolean holding its showBirthdayView
 * flag. invoke builds a new instance through create, which stores the argument in accountSettings,
 * and then runs invokeSuspend on it. invokeSuspend returns the flag directly and never suspends.
 */
package app.calendar.nav;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

public final class BirthdayViewSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object accountSettings;

    public BirthdayViewSuspendFunction(int arity, Continuation continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Object invoke(Object accountSettings, Object continuation) {
        return ((BirthdayViewSuspendFunction) create((AccountSettings) accountSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        BirthdayViewSuspendFunction birthdayViewSuspendFunction = new BirthdayViewSuspendFunction(2, completion);
        // Each call gets its own instance, so the captured settings never overwrite the object
        // that invoke was called on.
        birthdayViewSuspendFunction.accountSettings = obj;
        return birthdayViewSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, it is rethrown here, so the flag is read only
        // after a successful resume.
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(((AccountSettings) this.accountSettings).getShowBirthdayView());
    }
}
