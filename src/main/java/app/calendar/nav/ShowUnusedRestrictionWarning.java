/*
 * Records in the view model's preferences that the unused-app-restriction warning has been shown,
 * written as a coroutine body. invoke builds a fresh instance through create and runs
 * invokeSuspend directly with Unit. The preference write therefore happens synchronously within
 * the call, and the result is always Unit.
 */
package app.calendar.nav;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import app.ui.account.AccountScreenKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowUnusedRestrictionWarning extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel navState;

    public ShowUnusedRestrictionWarning(final HomeViewModel navState, final Continuation continuation2) {
        super(2, continuation2);
        this.navState = navState;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation2) {
        return new ShowUnusedRestrictionWarning(navState, continuation2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ShowUnusedRestrictionWarning function = ((ShowUnusedRestrictionWarning) create((CoroutineScope) o,
                (Continuation) o2));
        Unit unit = Unit.INSTANCE;
        function.invokeSuspend((Object) unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result; nothing after this suspends.
        ResultKt.throwOnFailure((Object) o);
        // The repository is cast to AppDataManager, throwing ClassCastException if it is another
        // type; the key is then written as true.
        AccountScreenKt.putBooleanPreference(((AppDataManager) (CalendarEventCallback) navState.repository).preferences, "SHOWN_UNUSED_APP_RESTRICTION_WARNING", true);
        return Unit.INSTANCE;
    }
}
