/*
 * Coroutine body that selects a date on a CalendarCellViewModel and opens it. It writes the given
 * date key, or one built from today's date when the key is null, into the view model's
 * selectedNote flow, then sets its isExpanded flow to true. The body has no suspension point, so
 * it runs to completion in one step and returns Unit.
 */
package app.almanac;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.LocalDate;

public final class RefreshDateKeySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CalendarCellViewModel viewModel;

    public final String dateKey;

    public RefreshDateKeySuspendLambda(CalendarCellViewModel calendarCellViewModel, String str, Continuation continuation) {
        super(2, continuation);

        this.viewModel = calendarCellViewModel;
        this.dateKey = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshDateKeySuspendLambda(this.viewModel, this.dateKey, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke builds a fresh copy through create and runs its body directly with Unit as the
        // resumed value.
        RefreshDateKeySuspendLambda lambda = (RefreshDateKeySuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result, before any flow is touched.
        ResultKt.throwOnFailure(obj);
        String targetDateKey = this.dateKey;
        // A null key means today: LocalDate.now() in the system default zone is passed to a_2.P to
        // produce the key.
        if (targetDateKey == null) {
            LocalDate localDateNow = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(localDateNow, "now(...)");
            targetDateKey = android.support.v4.media.a_2.P(localDateNow);
        }
        Intrinsics.checkNotNullParameter(targetDateKey, "dateKey");
        CalendarCellViewModel viewModel = this.viewModel;
        MutableStateFlow stateFlow = viewModel.getSelectedNote();
        Object value2;
        // Retries compareAndSet until it succeeds. The new value ignores the old one, so the loop
        // only guards against a concurrent write landing between the read and the set.
        do {
            value2 = stateFlow.getValue();
            String dateKey = (String) value2;
        } while (!stateFlow.compareAndSet(value2, targetDateKey));
        // Set after the key, so this flag turns true only once selectedNote already holds
        // targetDateKey.
        MutableStateFlow stateFlow2 = viewModel.isExpanded();
        Object value3;
        do {
            value3 = stateFlow2.getValue();
            ((Boolean) value3).getClass();
        } while (!stateFlow2.compareAndSet(value3, Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
