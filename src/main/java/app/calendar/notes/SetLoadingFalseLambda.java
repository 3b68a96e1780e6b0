/*
 * A coroutine body that sets a Compose MutableState to false and finishes without suspending.
 */
package app.calendar.notes;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * create builds a fresh instance with the same state for each run.
 */
public final class SetLoadingFalseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public SetLoadingFalseLambda(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        // The field keeps the state so create can rebuild the lambda with the same state.
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetLoadingFalseLambda(state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke casts the scope but does not keep it. It starts the fresh instance at once with
        // Unit as the resumed value and returns Unit whatever invokeSuspend returns.
        SetLoadingFalseLambda lambda = (SetLoadingFalseLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the state is touched, so a resumption with an error
        // leaves the flag as it was.
        ResultKt.throwOnFailure(result);
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
