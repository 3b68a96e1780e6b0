/*
 * Combines an int count and four booleans into one value. invoke unboxes its five arguments and
 * copies them into a new MultiFlagCombiner with the same mode, then runs that instance's
 * invokeSuspend with Unit. invokeSuspend builds a Tuple4 of the count and the first three flags
 * and passes it, with the fourth flag, to r_2.Z. invoke never reads the receiver's own fields, so
 * each call works on a fresh instance. The mode 0 branch and the default branch do the same thing
 * in both methods.
 */
package app.calendar.ui4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar.results.LayoutNodeSubcompositionsState;
import app.calendar.support.Tuple4;

public final class MultiFlagCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public int count;
    public boolean first;
    public boolean second;
    public boolean third;
    public boolean fourth;
    public final int mode;

    public MultiFlagCombiner(int mode, Continuation continuation) {
        super(6, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(
            Object count, Object onViewerEnd, Object viewerEnd, Object gesturesInOne,
            Object verticalFooter, Object continuation) {
        int mode = this.mode;
        // count must be a Number and each flag a non-null Boolean; anything else fails here with a
        // ClassCastException, or with a NullPointerException when a null is unboxed.
        int countValue = ((Number) count).intValue();
        boolean firstValue = (Boolean) onViewerEnd;
        boolean secondValue = (Boolean) viewerEnd;
        boolean thirdValue = (Boolean) gesturesInOne;
        boolean fourthValue = (Boolean) verticalFooter;
        Continuation cont = (Continuation) continuation;
        switch (mode) {
            case 0:
                MultiFlagCombiner tuple4 = new MultiFlagCombiner(0, cont);
                tuple4.count = countValue;
                tuple4.first = firstValue;
                tuple4.second = secondValue;
                tuple4.third = thirdValue;
                tuple4.fourth = fourthValue;
                return tuple4.invokeSuspend(Unit.INSTANCE);
            default:
                MultiFlagCombiner tuple2 = new MultiFlagCombiner(1, cont);
                tuple2.count = countValue;
                tuple2.first = firstValue;
                tuple2.second = secondValue;
                tuple2.third = thirdValue;
                tuple2.fourth = fourthValue;
                return tuple2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.mode) {
            case 0:
                LayoutNodeSubcompositionsState.throwOnFailure($result);
                // For count 3 and flags true, false, true, false, the tuple is (3, true, false,
                // true), and false goes to r_2.Z as its second argument.
                return com.google.common.util.concurrent.r_2.Z(new Tuple4(new Integer(this.count), Boolean.valueOf(this.first), Boolean.valueOf(this.second), Boolean.valueOf(this.third)), this.fourth);
            default:
                LayoutNodeSubcompositionsState.throwOnFailure($result);
                return com.google.common.util.concurrent.r_2.Z(new Tuple4(new Integer(this.count), Boolean.valueOf(this.first), Boolean.valueOf(this.second), Boolean.valueOf(this.third)), this.fourth);
        }
    }
}
