/*
 * Runs as a two-argument suspend lambda that takes an AccountSettings value and returns its
 * showPersonalEventsView setting. create builds a new instance with arity 2 and stores the
 * argument in settings. invoke then runs invokeSuspend on that instance straight away, and it
 * returns without suspending.
 */
package app.calendar.nav;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AccountSettingsSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;

    /**
     * The arity is passed in by the caller; create always passes 2, which matches the two
     * arguments invoke takes.
     */
    public AccountSettingsSelector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccountSettingsSelector accountSettingsSelector = new AccountSettingsSelector(2, continuation);
        accountSettingsSelector.settings = obj;
        return accountSettingsSelector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountSettingsSelector) create((AccountSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        // invoke has already cast the argument to AccountSettings, so this cast only fails if
        // settings was set some other way.
        return ((AccountSettings)this.settings).getShowPersonalEventsView();
    }
}
