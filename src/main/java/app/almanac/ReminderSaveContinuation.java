/*
 * Saves the suspended state of CalendarCellViewModel.buildCellState: the L$, J$, Z$ and I$ fields
 * hold its locals across suspension, label records where to resume, and result holds the value
 * delivered on resumption.
 */
package app.almanac;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import messages.MessageSource;

import java.io.Serializable;

public final class ReminderSaveContinuation extends ContinuationImpl {
    public CalendarCellViewModel L$0;
    public Context L$1;
    public CalendarCellItem L$2;
    public AccountSettings L$3;
    public Object L$4;
    public Comparable L$5;
    public Object L$6;
    public Serializable L$7;
    public Object L$8;
    public MessageSource L$9;
    public Object L$10;
    public Object L$11;
    public Object L$12;
    public Object L$13;
    public MessageSource L$14;
    public MessageSource L$15;
    public long J$0;
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final CalendarCellViewModel this$0;

    public ReminderSaveContinuation(CalendarCellViewModel calendarCellViewModel, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.this$0 = calendarCellViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, and buildCellState is re-entered with
        // null and zero arguments because it then reads its state from this object instead.
        this.label |= Integer.MIN_VALUE;
        return CalendarCellViewModel.buildCellState(this.this$0, null, null, null, null, null, 0L, null, null, null, false, this);
    }
}
