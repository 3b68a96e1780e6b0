/*
 * Turns a selected page index into a TabRowSuccessState that holds that index and the captured
 * page list, without suspending. invoke boxes the index, passes it to create for a fresh instance
 * and runs that instance.
 */
package app.calendar.ui4;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectedPageListLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int pageIndex;
    /**
     * Every state this lambda produces holds this same list instance.
     */
    public final List pageList;

    public SelectedPageListLambda(List pageList, Continuation $completion) {
        super(2, $completion);
        this.pageList = pageList;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SelectedPageListLambda selectedPageListLambda = new SelectedPageListLambda(this.pageList, continuation);
        // A value that is not a Number fails this cast with ClassCastException.
        selectedPageListLambda.pageIndex = ((Number) value).intValue();
        return selectedPageListLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int pageIndex = ((Number) p1).intValue();
        Continuation continuation = (Continuation) p2;
        return ((SelectedPageListLambda) create(Integer.valueOf(pageIndex), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        int pageIndex = this.pageIndex;
        // The index is not checked against the list's size.
        return new TabRowSuccessState(new InteractivePagerScrollableTabRowUiData(pageIndex, this.pageList));
    }
}
