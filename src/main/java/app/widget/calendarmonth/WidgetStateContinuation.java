/*
 * A continuation object that resumes QuateTec.provideGlance. invokeSuspend records the resumed
 * result, sets the top bit of label and re-enters provideGlance with null arguments and itself as
 * the continuation.
 */
package app.widget.calendarmonth;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetStateContinuation extends ContinuationImpl {
    public QuateTec savedWidget;
    public Context savedContext;
    public Object result;
    public int label;
    public final QuateTec widget;

    public WidgetStateContinuation(QuateTec quateTec, ContinuationImpl completion) {
        super(completion);
        this.widget = quateTec;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits; for example,
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.widget.provideGlance(null, null, this);
    }
}
