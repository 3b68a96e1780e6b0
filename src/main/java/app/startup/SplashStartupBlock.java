/*
 * Startup step launched by SplashStartupLauncher in the view model's scope. On API level 24 or
 * higher it launches LocaleSyncCoroutine with the preferences and the launch callback; below that
 * it calls the callback straight away. In both cases it returns Unit without waiting for anything
 * it launched.
 */
package app.startup;

import referral.LambdaDispatcher;

import sequence.CellClickCallback;

import concurrency.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.os.Build;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class SplashStartupBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel scope;
    public final LambdaDispatcher preferences;
    public final CellClickCallback onLaunch;

    public SplashStartupBlock(SplashViewModel scope, LambdaDispatcher preferences, CellClickCallback onLaunch, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.preferences = preferences;
        this.onLaunch = onLaunch;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all three captured values into a new instance bound to the given continuation.
        SplashStartupBlock splashStartupBlock = new SplashStartupBlock(this.scope, preferences, this.onLaunch, continuation);
        return splashStartupBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs it with Unit, so each call runs on its
        // own instance.
        return ((SplashStartupBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = Build.VERSION.SDK_INT;
        CellClickCallback cellClickCallback = this.onLaunch;
        // API 24 is the cut-off; on older devices no locale coroutine is launched at all.
        if (i >= 24) {
            CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(scope), null, null,
                    new LocaleSyncCoroutine(
                            scope,
                            preferences,
                            cellClickCallback, null), 3);
        } else {
            // The callback runs synchronously here, before invokeSuspend returns.
            cellClickCallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
