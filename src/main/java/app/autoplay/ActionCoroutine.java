/*
 * Wraps a MainActionHandler as a two-argument suspend lambda whose body runs the handler once and
 * finishes with Unit without suspending. For each launch, create builds a fresh instance that
 * shares the same handler. invoke casts the scope and continuation and starts that instance, and
 * invokeSuspend does the work.
 */
package app.autoplay;

import app.calendar.nav.MainActionHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActionHandler action;

    public ActionCoroutine(MainActionHandler mainActionHandler, Continuation continuation) {
        super(2, continuation);
        this.action = mainActionHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast to CoroutineScope and is not kept, since the body needs nothing
        // but the handler.
        return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the handler never runs after an
        // error.
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
