/*
 * Entry coroutine for splash startup: it launches SplashStartupBlock in the SplashViewModel's
 * viewModelScope, passing along the preferences and the launch callback, and returns Unit without
 * waiting. Because the child runs in viewModelScope, it is cancelled with the view model, not with
 * whatever scope launched this lambda.
 */
package app.startup;

import referral.LambdaDispatcher;

import sequence.CellClickCallback;

import concurrency.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class SplashStartupLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel scope;
    public final LambdaDispatcher preferences;
    public final CellClickCallback onLaunch;

    public SplashStartupLauncher(SplashViewModel scope, LambdaDispatcher preferences, CellClickCallback onLaunch, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.preferences = preferences;
        this.onLaunch = onLaunch;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the same view model, preferences and callback references.
        return new SplashStartupLauncher(this.scope, preferences, this.onLaunch, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds its own instance through create and runs it with Unit.
        return ((SplashStartupLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before doing any work.
        ResultKt.throwOnFailure(obj);
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.scope), null, null, new SplashStartupBlock(this.scope, preferences, this.onLaunch, null), 3);
        return Unit.INSTANCE;
    }
}
