/*
 * Holds the suspension state of CalendarLocationViewModel.refreshLocation: the saved view model
 * and flag, the result, and the label. On resume it stores the result, then re-enters
 * refreshLocation with false and itself as the continuation, so the call can pick up from that
 * saved state.
 */
package airport;

public final class PresenterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CalendarLocationViewModel savedViewModel;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final CalendarLocationViewModel this$0;

    public PresenterContinuation(CalendarLocationViewModel calendarLocationViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = calendarLocationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshLocation(false, this);
    }
}
