/*
 * Suspend lambda that carries a widget state object through coroutine creation and, once resumed,
 * completes immediately with Unit without suspending.
 */
package app.calendar.cell;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import calendar.compose.ValueFactory;

public final class WidgetRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueFactory $widgetState;

    public WidgetRefreshCoroutine(ValueFactory valueFactory, Continuation continuation2) {
        super(2, continuation2);
        this.$widgetState = valueFactory;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation2) {
        // Each launch gets a fresh instance bound to the new continuation and sharing the same
        // widget state reference.
        return new WidgetRefreshCoroutine(this.$widgetState, continuation2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Creates the instance and runs its body at once with Unit as the initial result; the
        // first argument must be a CoroutineScope, or the cast throws.
        return ((WidgetRefreshCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in on resume is rethrown here, before anything else runs.
        ResultKt.throwOnFailure(result);
        float f = MonthCalendarKt.borderWidth;
        return Unit.INSTANCE;
    }
}
