/*
 * Copies the current page from pageState into the MutableState2 held by selectedIndexState,
 * skipping page 0. create rebuilds the updater from the same two holders for a new continuation,
 * and invoke runs invokeSuspend at once with Unit.
 */
package app.calendar.ui4;

import runtime.MutableState2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import jvm.ErrorHolder;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar.results.LayoutNodeSubcompositionsState;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its value is cast to MutableState2 only when a non-zero page is written, so it must hold one
     * by then.
     */
    public final ErrorHolder selectedIndexState;
    public final StateGetterLambda pageState;

    public SelectionStateUpdater(StateGetterLambda stateGetterLambda, ErrorHolder errorHolder, Continuation continuation) {
        super(2, continuation);
        this.pageState = stateGetterLambda;
        this.selectedIndexState = errorHolder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        LayoutNodeSubcompositionsState.throwOnFailure($result);

        StateGetterLambda pageState = this.pageState;

        // Page 3 sets the selected index to 3, while page 0 leaves the stored index unchanged.
        // pageState is invoked twice, once for the test and once for the value stored.
        if (((Number) pageState.invoke()).intValue() != 0) {
            ((MutableState2) this.selectedIndexState.value).setValue(pageState.invoke());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectionStateUpdater(this.pageState, this.selectedIndexState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SelectionStateUpdater updater = (SelectionStateUpdater) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
