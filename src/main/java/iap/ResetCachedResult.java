package iap;

import core.Unit;

import com.velrobex.iap.model.IapCachedResult;

import coroutines.Continuation2;

import coroutinestate.CoroutineSingletons;

import suspend.SuspendLambda;

import functions.SuspendFunction2;

import results.ResultKt;

/**
 * Store transform that ignores the current cached result and replaces it with a fresh
 * IapCachedResult.
 */
public final class ResetCachedResult extends SuspendLambda implements SuspendFunction2 {

    public ResetCachedResult(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The incoming value is not kept, because the result never depends on it.
        ResetCachedResult defaultIapCachedResult = new ResetCachedResult(2, continuation);
        return defaultIapCachedResult;
    }

    @Override
    public final Object invoke(Object iapCachedResult, Object continuation) {
        return ((ResetCachedResult) create((IapCachedResult) iapCachedResult, (Continuation2) continuation)).invokeSuspend(Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resume before building the result.
        ResultKt.throwOnFailure(obj);
        return new IapCachedResult();
    }
}
