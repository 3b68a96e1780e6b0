/*
 * Suspend step that takes a cached IAP result and returns a copy. In the copy the purchase list is
 * replaced by the given one and the timestamp is refreshed. It is called by a store update with
 * the current value and a continuation.
 */
package iap;

import core.Unit;

import com.velrobex.iap.model.IapCachedResult;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.collections.immutable.PersistentList;

public final class ReplacePurchasesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The replacement purchases, captured once and passed to every instance that create builds.
     */
    public final ArrayList purchases;
    public Object result;

    public ReplacePurchasesAction(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.purchases = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run works on a new instance that holds the incoming cached result in result.
        ReplacePurchasesAction action = new ReplacePurchasesAction(this.purchases, continuation);
        action.result = obj;
        return action;
    }

    @Override
    public final Object invoke(Object iapCachedResult, Object continuation) {
        // The first argument is cast to IapCachedResult, so any other type throws here.
        return ((ReplacePurchasesAction) create((IapCachedResult) iapCachedResult, (Continuation) continuation)).invokeSuspend(Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure, it is rethrown before the list is touched.
        ResultKt.throwOnFailure(obj);
        IapCachedResult iapCachedResult = (IapCachedResult) this.result;
        // Clearing a builder made from the old list, then adding all new entries, makes the result
        // equal the given list in order. For example, old [p1, p2] and new [p3] give [p3], and an
        // empty list clears all purchases.
        PersistentList.Builder builder = iapCachedResult.purchases.toBuilder();
        builder.clear();
        builder.addAll(this.purchases);
        // The purchases go in the first slot and null in the second, with mask 2; the timestamp is
        // the current epoch time in milliseconds.
        return IapCachedResult.copy(iapCachedResult, builder.build(), null, System.currentTimeMillis(), 2);
    }
}
