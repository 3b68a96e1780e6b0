/*
 * Resumes a suspended call to CalendarDataRepository.saveSingleYearCalendarDataIntoDb.
 * invokeSuspend stores the incoming result, sets the sign bit of label, and calls that static
 * method again with 0, three nulls and itself as the last argument. The other public fields are
 * declared here but never touched in this class.
 */
package app.calendar.holiday2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.velrobex.calendardatamodel.model.Region;

public final class HomeWeightContinuation extends ContinuationImpl
{
    public CalendarDataRepository owner;
    public Object first;
    public Object second;
    public Object third;
    public Region region;
    public int index;
    public Object result;
    public int label;
    public final CalendarDataRepository this$0;
    
    public HomeWeightContinuation(final CalendarDataRepository this$0, final ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CalendarDataRepository.saveSingleYearCalendarDataIntoDb(this.this$0, 0, null, null, null, this);
    }
}
