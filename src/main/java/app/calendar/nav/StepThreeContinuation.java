/*
 * Continuation used with MainViewModel's checkRegionInfo. When resumed, it stores the result, sets
 * the top bit of stateBits and calls checkRegionInfo with itself. Whatever that call returns is
 * discarded, and this method always yields Boolean.FALSE.
 */
package app.calendar.nav;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepThreeContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;

    public StepThreeContinuation(MainViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vm;
    }

    public final MainViewModel owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        MainViewModel mainViewModel = this.owner;
        mainViewModel.checkRegionInfo(this);
        return Boolean.FALSE;
    }
}
