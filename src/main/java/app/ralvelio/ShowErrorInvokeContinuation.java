/*
 * Holds the suspended state of RalveLioWidgetShowErrorWorker.doWork: the worker, an iterator, an
 * int index and the label. invokeSuspend records the result, sets the top bit of label and calls
 * doWork again with this continuation, so the saved fields carry progress between steps.
 */
package app.ralvelio;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetShowErrorWorker;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowErrorInvokeContinuation extends ContinuationImpl {
   public RalveLioWidgetShowErrorWorker worker;
   public Iterator iterator;
   public int index;
   public Object result;
   public int label;
   public final RalveLioWidgetShowErrorWorker this$0;

   public ShowErrorInvokeContinuation(RalveLioWidgetShowErrorWorker worker, ContinuationImpl completion) {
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
