package iap;

import core.Unit;

import com.velrobex.iap.model.IapCachedResult;

import java.util.Map;

import coroutines.Continuation2;

import coroutinestate.CoroutineSingletons;

import suspend.SuspendLambda;

import functions.SuspendFunction2;

import results.ResultKt;

import persistentmap.MapBuilder;

/**
 * Store transform that replaces every cached product with productMap and stamps the current time.
 */
public final class ReplaceProductsAction extends SuspendLambda implements SuspendFunction2 {
    public Object result;
    public final Map productMap;

    public ReplaceProductsAction(Map map, Continuation2 continuation) {
        super(2, continuation);
        this.productMap = map;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        ReplaceProductsAction action = new ReplaceProductsAction(this.productMap, continuation);
        // Keeps the current cached result so invokeSuspend can copy it.
        action.result = obj;
        return action;
    }

    @Override
    public final Object invoke(Object iapCachedResult, Object continuation) {
        return ((ReplaceProductsAction) create((IapCachedResult) iapCachedResult, (Continuation2) continuation)).invokeSuspend(Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        IapCachedResult iapCachedResult = (IapCachedResult) this.result;
        MapBuilder builder = iapCachedResult.products.builder();
        // Clearing first makes the new map an exact replacement, not a merge; an empty productMap
        // leaves no products.
        builder.clear();
        builder.putAll(this.productMap);
        // Mask 1 keeps the existing purchases, passed as null, while products and the timestamp
        // are replaced.
        return IapCachedResult.copy(iapCachedResult, null, builder.build(), System.currentTimeMillis(), 1);
    }
}
