package airport;

/**
 * Holds the state of the suspended refreshLocation call. Saved fields carry locals across
 * suspension, and label records where execution resumes.
 */
public final class PresenterContinuation extends ch.c_2 {
    public CalendarLocationViewModel savedViewModel;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final CalendarLocationViewModel this$0;

    public PresenterContinuation(CalendarLocationViewModel calendarLocationViewModel, ch.c_2 continuation) {
        super(continuation);
        this.this$0 = calendarLocationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters refreshLocation with this continuation. The false flag is fixed on every
        // resumption.
        return CalendarLocationViewModel.refreshLocation(this.this$0, false, this);
    }
}
