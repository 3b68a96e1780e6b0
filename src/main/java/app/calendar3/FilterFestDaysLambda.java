/*
 * Runs as a coroutine body that keeps only the FestDay entries of one month from a list. The month
 * is fixed at construction. create copies it into a new instance and stores the list argument in
 * items, and invoke runs that instance's invokeSuspend at once, which filters without suspending.
 */
package app.calendar3;

import com.velrobex.calendardatamodel.model.FestDay;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilterFestDaysLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the invoke argument, and holds the list that invokeSuspend filters;
     * invoke casts it to List first.
     */
    public Object items;
    public final int month;

    public FilterFestDaysLambda(int month, Continuation continuation2) {
        super(2, continuation2);
        this.month = month;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        FilterFestDaysLambda filterFestDaysLambda = new FilterFestDaysLambda(this.month, continuation2);
        filterFestDaysLambda.items = value;
        return filterFestDaysLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FilterFestDaysLambda) create((List) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = (Iterable) ((List) this.items);
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Exact match on month: with this.month 3, an entry whose getMonth() is 3 is kept and
            // one with 4 is dropped. Input order is preserved, an empty list yields an empty
            // result, and a non-FestDay element fails the cast.
            if (((FestDay) next).getMonth() == this.month) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
