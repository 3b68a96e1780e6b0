/*
 * Creates widget-related WorkManager workers from an id fixed at construction. Unlike
 * JobWorkerFactory it takes no component and injects nothing, so each call to a() simply returns a
 * new worker built from the given context and parameters.
 */
package app.di;

import androidx.work.ListenableWorker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetDummyWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetResetLastUpdatedWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecDummyWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecResetLastUpdatedWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecUpdateWorker;

public final class WidgetWorkerFactory implements K2.b_2 {
  public WidgetWorkerFactory(int widgetId) {

    this.widgetId=widgetId;
  }

  /**
   * Any int is accepted; 5 or -1, for example, reach the default branch.
   */
  public final int widgetId;

  @Override
  public final ListenableWorker a(Context context, WorkerParameters workerParams) {
    // Ids 0 to 3 map to dummy and reset workers. Id 4 and any other value create
    // QuateTecUpdateWorker.
    switch(this.widgetId) {
      case 0:
       
        // Each branch returns directly, so no case falls through to the next despite the missing
        // breaks.
        return new RalveLioWidgetDummyWorker(context, workerParams);
      case 1:
       
        return new RalveLioWidgetResetLastUpdatedWorker(context, workerParams);
      case 2:
       
        return new QuateTecDummyWorker(context, workerParams);
      case 3:
       
        return new QuateTecResetLastUpdatedWorker(context, workerParams);
      default:
       
        return new QuateTecUpdateWorker(context, workerParams);
    }
  }
}
