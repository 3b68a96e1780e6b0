/*
 * Three-argument suspend lambda with two behaviors chosen by $kind$inlined: kind 0 pairs the two
 * lists in a Tuple2, and kind 1 concatenates them into a new ArrayList. invoke builds a fresh
 * instance of arity 3 with the same kind, stores both lists and runs invokeSuspend once. Neither
 * branch ever suspends.
 */
package app.calendar2;

import app.calendar.support.Tuple2;

import java.util.ArrayList;

import java.util.Collection;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class MergeListsCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int $kind$inlined;
    public List L$0;
    public List L$1;
    /**
     * i is the arity handed to SuspendLambda; i3 selects the branch and is kept for the copy made
     * in invoke.
     */
    public MergeListsCoroutine(int i, int i3, Continuation continuation) {
        super(i, continuation);
        this.$kind$inlined = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$kind$inlined;
        List list = (List) obj;
        List list2 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                // The fresh instance keeps these lists off the object the caller holds.
                MergeListsCoroutine mergeListsCoroutine = new MergeListsCoroutine(3, 0, continuation);
                mergeListsCoroutine.L$0 = list;
                mergeListsCoroutine.L$1 = list2;
                return mergeListsCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                MergeListsCoroutine mergeListsCoroutine2 = new MergeListsCoroutine(3, 1, continuation);
                mergeListsCoroutine2.L$0 = list;
                mergeListsCoroutine2.L$1 = list2;
                return mergeListsCoroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$kind$inlined;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                X3.f_2.a0(obj);
                List list = this.L$0;
                List list2 = this.L$1;
                return new Tuple2(list, list2);
            default:
                X3.f_2.a0(obj);
                List list3 = this.L$0;
                List list4 = this.L$1;
                // Elements of the first list come first and duplicates stay; for example, [1, 2]
                // and [2, 3] give [1, 2, 2, 3]. A null list makes addAll throw
                // NullPointerException.
                ArrayList arrayList = new ArrayList();
                arrayList.addAll((Collection) list3);
                arrayList.addAll((Collection) list4);
                return arrayList;
        }
    }
}
