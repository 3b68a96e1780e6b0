/*
 * Resumes a suspended call to CalendarDataRepository.saveRegionDataIntoDb. invokeSuspend stores
 * the incoming result in value, sets the sign bit of label, and then calls that static method
 * again with null and itself as the continuation.
 */
package app.calendar.holiday2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeStateContinuation extends ContinuationImpl
{
    public Object savedState;
    public String tag;
    public Object value;
    public int label;
    public final CalendarDataRepository this$0;
    
    public HomeStateContinuation(final CalendarDataRepository this$0, final ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return CalendarDataRepository.saveRegionDataIntoDb(this.this$0, null, this);
    }
}
