package app.calendar.nav;

import coroutinejvm.ContinuationCallback;

public final class StepThreeContinuation extends ContinuationCallback {
    public Object result;
    public int stateBits;

    public StepThreeContinuation(MainViewModel vm, ContinuationCallback continuation) {
        super(continuation);
        this.owner = vm;
    }

    public final MainViewModel owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed; the result of checkRegionInfo is ignored, and this step
        // always yields FALSE.
        this.stateBits |= Integer.MIN_VALUE;
        MainViewModel mainViewModel = this.owner;
        mainViewModel.checkRegionInfo(this);
        return Boolean.FALSE;
    }
}
