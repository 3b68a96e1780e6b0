package app.calendar.nav;

import continuation.Continuation2;
import functions.ComposeLambda4;
import lambdas.SuspendLambda;
import lang.Triple;
import lang.Unit;
import app.calendar.support.Tuple4;
import suspending.CoroutineSingletons;
import utils.CommonUtils;

import java.util.Iterator;
import java.util.List;

/**
 * Combines the data flag, selected year and year items into a Tuple4 with the selected year's
 * position.
 */
public final class YearPageLookup extends SuspendLambda implements ComposeLambda4 {
    public boolean hasData;
    public int year;
    public List items;

    public YearPageLookup(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override // functions.ComposeLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int intValue = ((Number) obj2).intValue();
        YearPageLookup yearPageLookup = new YearPageLookup(4, (Continuation2) obj4);
        yearPageLookup.hasData = booleanValue;
        yearPageLookup.year = intValue;
        yearPageLookup.items = (List) obj3;
        // A fresh instance per call keeps the four inputs from leaking between concurrent
        // invocations.
        return yearPageLookup.invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwOnFailure(obj);
        boolean z = this.hasData;
        int year = this.year;
        List list2 = this.items;
        Boolean bool = z;
        Integer num = new Integer(year);
        Iterator it = list2.iterator();
        // index of the entry holding the selected year, -1 when there is none
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            // Each entry is a Triple whose second value is the year.
            if (((Number) ((Triple) it.next()).second).intValue() == year) {
                break;
            }
            index++;
        }
        // For items with years 2023, 2024, 2025 and year 2024 this is 1; for 2030 it is -1.
        Integer position = new Integer(index);
        return new Tuple4(bool, num, position, list2);
    }
}
