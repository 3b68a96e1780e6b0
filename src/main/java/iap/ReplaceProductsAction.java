/*
 * Suspend step that takes a cached IAP result and returns a copy. In the copy the product map is
 * replaced by the given one and the timestamp is refreshed. It is a Function2 so a store update
 * can call it with the current value and a continuation.
 */
package iap;

import core.Unit;

import com.velrobex.iap.model.IapCachedResult;

import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.collections.immutable.PersistentMap;

public final class ReplaceProductsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    /**
     * The replacement entries, captured at construction and reused by every copy made in create.
     */
    public final Map productMap;

    public ReplaceProductsAction(Map map, Continuation continuation) {
        super(2, continuation);
        this.productMap = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance holding the incoming cached result, so one action object
        // can serve repeated updates.
        ReplaceProductsAction action = new ReplaceProductsAction(this.productMap, continuation);
        action.result = obj;
        return action;
    }

    @Override
    public final Object invoke(Object iapCachedResult, Object continuation) {
        // The argument must be an IapCachedResult; any other type fails at this cast.
        return ((ReplaceProductsAction) create((IapCachedResult) iapCachedResult, (Continuation) continuation)).invokeSuspend(Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before any work is done.
        ResultKt.throwOnFailure(obj);
        IapCachedResult iapCachedResult = (IapCachedResult) this.result;
        // Starting from the old map's builder and clearing it leaves exactly productMap's entries.
        // For example, old {a, b} and new {c} give {c}, and an empty map gives no products.
        PersistentMap.Builder builder = iapCachedResult.products.builder();
        builder.clear();
        builder.putAll(this.productMap);
        // Null for the first argument goes with mask 1, as ReplacePurchasesAction pairs null in
        // the second place with mask 2; the time is the current wall clock in milliseconds.
        return IapCachedResult.copy(iapCachedResult, null, builder.build(), System.currentTimeMillis(), 1);
    }
}
