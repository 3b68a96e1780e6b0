/*
 * Suspend step that ignores the current cached IAP result and returns a freshly constructed
 * default IapCachedResult. It serves as the update function when the cache must be reset.
 */
package iap;

import kotlin.Unit;

import com.velrobex.iap.model.IapCachedResult;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class ResetCachedResult extends SuspendLambda implements Function2<Object, Object, Object> {

    public ResetCachedResult(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is dropped, and arity 2 is fixed here whatever the constructor was
        // given.
        ResetCachedResult defaultIapCachedResult = new ResetCachedResult(2, continuation);
        return defaultIapCachedResult;
    }

    @Override
    public final Object invoke(Object iapCachedResult, Object continuation) {
        // The argument is still cast to IapCachedResult, so a wrong type fails even though its
        // value is never used.
        return ((ResetCachedResult) create((IapCachedResult) iapCachedResult, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is rethrown instead of producing a reset.
        ResultKt.throwOnFailure(obj);
        // The default constructor decides the contents of the reset value.
        return new IapCachedResult();
    }
}
