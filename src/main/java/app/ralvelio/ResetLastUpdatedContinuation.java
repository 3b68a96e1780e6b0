/*
 * Holds the suspended state of RalveLioWidgetResetLastUpdatedWorker.doWork between suspensions:
 * the worker, an iterator and the label. invokeSuspend stores the incoming result, sets the top
 * bit of label and calls doWork again with this continuation.
 */
package app.ralvelio;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetResetLastUpdatedWorker;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetLastUpdatedContinuation extends ContinuationImpl {
   public RalveLioWidgetResetLastUpdatedWorker worker;
   public Iterator iterator;
   public Object result;
   public int label;
   public final RalveLioWidgetResetLastUpdatedWorker this$0;

   public ResetLastUpdatedContinuation(RalveLioWidgetResetLastUpdatedWorker worker, ContinuationImpl completion) {
      super(completion);
      this.this$0 = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.doWork(this);
   }
}
