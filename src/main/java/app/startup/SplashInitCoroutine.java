/*
 * A two-argument suspend lambda bound to a SplashViewModel that, when run, passes
 * InstallationVersionCoroutine to CoroutineLauncher.runBlocking and returns that call's result.
 */
package app.startup;

import concurrency.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class SplashInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel scope;

    public SplashInitCoroutine(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = splashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same view model and the new continuation.
        return new SplashInitCoroutine(this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this coroutine resumes with is a failure.
        ResultKt.throwOnFailure(obj);
        // Whatever CoroutineLauncher.runBlocking returns for InstallationVersionCoroutine becomes
        // this lambda's result; the lambda has no suspension point of its own.
        return CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, new InstallationVersionCoroutine(this.scope, null));
    }
}
