/*
 * Runs as a coroutine body that combines four lists into one merged cell list. invoke builds a new
 * instance that carries the same classId and stores the four lists, then runs invokeSuspend at
 * once. invokeSuspend maps each list with its own CalendarUtilsKt mapper, appends the results in a
 * fixed order and passes them to mergeCells. Both classId branches do identical work.
 */
package app.calendar3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.calendar.util.CalendarUtilsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class MergeCellsLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List firstList;
    public List secondList;
    public List thirdList;
    public List fourthList;
    /**
     * Selects the branch in invoke and invokeSuspend: 0 takes the first case and every other value
     * takes the default. Both paths build and merge the lists the same way.
     */
    public final int classId;

    /**
     * arity is the count of Function5 arguments; invoke always passes 5, four lists plus the
     * completion continuation.
     */
    public MergeCellsLambda(int arity, int classId, Continuation continuation2) {
        super(arity, continuation2);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object continuation) {
        int classId = this.classId;
        List list = (List) arg1;
        List secondList = (List) arg2;
        List thirdList = (List) arg3;
        List fourthList = (List) arg4;
        Continuation completion = (Continuation) continuation;
        switch (classId) {
            case 0: {
                // A fresh instance per call keeps the four lists of separate invocations apart,
                // and nothing is shared between them except classId.
                MergeCellsLambda mergeCellsLambda = new MergeCellsLambda(5, 0, completion);
                mergeCellsLambda.firstList = (List) list;
                mergeCellsLambda.secondList = (List) secondList;
                mergeCellsLambda.thirdList = (List) thirdList;
                mergeCellsLambda.fourthList = (List) fourthList;
                return mergeCellsLambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                MergeCellsLambda mergeCellsLambda = new MergeCellsLambda(5, 1, completion);
                mergeCellsLambda.firstList = (List) list;
                mergeCellsLambda.secondList = (List) secondList;
                mergeCellsLambda.thirdList = (List) thirdList;
                mergeCellsLambda.fourthList = (List) fourthList;
                return mergeCellsLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int classId = this.classId;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (classId) {
            case 0: {
                // Rethrows a failed resumption before any list is read.
                ResultKt.throwOnFailure(obj);
                List list = this.firstList;
                List secondList = this.secondList;
                List thirdList = this.thirdList;
                List fourthList = this.fourthList;
                ArrayList arrayList = new ArrayList();
                // The concatenation order is fourth, first, second, third, and mergeCells sees the
                // cells in that order. If the mapped results are [a], [b, c], [] and [d] for
                // first, second, third and fourth, the list becomes [d, a, b, c]; reordering these
                // lines changes that sequence.
                arrayList.addAll(CalendarUtilsKt.mapFourthSource(fourthList));
                arrayList.addAll(CalendarUtilsKt.mapFirstSource(list));
                arrayList.addAll(CalendarUtilsKt.mapSecondSource(secondList));
                arrayList.addAll(CalendarUtilsKt.mapThirdSource(thirdList));
                return CalendarUtilsKt.mergeCells(arrayList);
            }
            // Matches case 0 line for line, so any change to the mapping or merge order has to be
            // made in both branches to keep classId values equivalent.
            default: {
                ResultKt.throwOnFailure(obj);
                List list = this.firstList;
                List secondList = this.secondList;
                List thirdList = this.thirdList;
                List fourthList = this.fourthList;
                ArrayList arrayList = new ArrayList();
                arrayList.addAll(CalendarUtilsKt.mapFourthSource(fourthList));
                arrayList.addAll(CalendarUtilsKt.mapFirstSource(list));
                arrayList.addAll(CalendarUtilsKt.mapSecondSource(secondList));
                arrayList.addAll(CalendarUtilsKt.mapThirdSource(thirdList));
                return CalendarUtilsKt.mergeCells(arrayList);
            }
        }
    }
}
