/*
 * Holds the suspended state of RalveLioWidgetShowErrorWorker.updateWidgetData, keeping a context
 * and a v2.c_2 callback across suspensions. invokeSuspend stores the result, sets the top bit of
 * label and calls updateWidgetData with null for both leading arguments and this object as the
 * continuation.
 */
package app.ralvelio;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetShowErrorWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowErrorDoWorkContinuation extends ContinuationImpl {
   public Context context;
   public v2.c_2 callback;
   public Object result;
   public int label;
   public final RalveLioWidgetShowErrorWorker this$0;

   public ShowErrorDoWorkContinuation(RalveLioWidgetShowErrorWorker worker, ContinuationImpl completion) {
      super(completion);
      this.this$0 = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.updateWidgetData(null, null, this);
   }
}
