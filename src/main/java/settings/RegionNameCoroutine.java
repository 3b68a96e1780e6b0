/*
 * Maps one Region to its display name, resolved with the context held by the data manager passed
 * in at construction.
 */
package settings;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.velrobex.yunocalendar.model.Region;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

public final class RegionNameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the first argument; invokeSuspend casts it back to Region.
     */
    public /* synthetic */ Object region;
    public final /* synthetic */ CalendarEventCallback repository;

    public RegionNameCoroutine(Continuation continuation2, CalendarEventCallback repository) {
        super(2, continuation2);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        RegionNameCoroutine regionNameCoroutine = new RegionNameCoroutine(continuation2, repository);
        regionNameCoroutine.region = obj;
        return regionNameCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegionNameCoroutine) create((Region) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // repository has to be an AppDataManager because its context field is read. The name is
        // returned as the lambda's result without suspending.
        return ((Region) region).getName(((AppDataManager) repository).context);
    }
}
