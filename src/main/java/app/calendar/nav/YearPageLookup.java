/*
 * Combines a data flag, a selected year and a list of year triples into a Tuple4 that also carries
 * the selected year's page index. invoke builds a fresh instance, copies the three arguments into
 * its fields and runs invokeSuspend at once, so the lookup never suspends. YearActionsStateMapper
 * reads a tuple of this shape.
 */
package app.calendar.nav;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.Triple;
import kotlin.Unit;
import app.calendar.support.Tuple4;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import java.util.Iterator;
import java.util.List;

public final class YearPageLookup extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These fields hold invoke's arguments for invokeSuspend. Each instance serves one call.
     */
    public boolean hasData;
    public int year;
    public List items;

    public YearPageLookup(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override // functions.ComposeLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int intValue = ((Number) obj2).intValue();
        YearPageLookup yearPageLookup = new YearPageLookup(4, (Continuation) obj4);
        yearPageLookup.hasData = booleanValue;
        yearPageLookup.year = intValue;
        yearPageLookup.items = (List) obj3;
        return yearPageLookup.invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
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
            // The first match wins. With years 2023, 2024, 2024 and 2024 selected the index is 1.
            // With 2022 selected it is -1.
            if (((Number) ((Triple) it.next()).second).intValue() == year) {
                break;
            }
            index++;
        }
        Integer position = new Integer(index);
        return new Tuple4(bool, num, position, list2);
    }
}
