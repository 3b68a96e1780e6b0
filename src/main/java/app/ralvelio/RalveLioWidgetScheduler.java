/*
 * Queues one run of RalveLioWidgetWorker with three input keys: the widget id, the date-time to
 * show and whether a user caused the update. A null widget id becomes 0 and a null date-time
 * becomes an empty string, so the worker always receives all three keys.
 */
package app.ralvelio;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetWorker;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlinx.datetime.LocalDateTime;

public final class RalveLioWidgetScheduler {

   public static void enqueue(Context context, Integer appWidgetId, LocalDateTime localDateTimeToShow, boolean isUserInteraction) {
      int widgetId = appWidgetId != null ? appWidgetId : 0;
      // The date-time travels as its toString text, so the worker must parse that format back.
      String dateTimeString = localDateTimeToShow != null ? localDateTimeToShow.toString() : null;
      if (dateTimeString == null) {
         dateTimeString = "";
      }

      HashMap<String, Object> map = new HashMap<>();
      map.put("appWidgetId", widgetId);
      map.put("localDateTimeToShow", dateTimeString);
      map.put("isUserInteraction", isUserInteraction);
      Data data = new Data.Builder().putAll(map).build();
      // Unique work under a fixed name with policy 2 (APPEND), so a new request runs after any
      // pending one; a retry waits linearly from 10000 ms.
      OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(RalveLioWidgetWorker.class)
              .setInputData(data)
              .setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS)
              .build();
      // Every request uses the same unique name, so requests for different widgets queue behind
      // one another instead of running side by side.
      WorkManager.getInstance(context).beginUniqueWork("RalveLioWidgetWorker", ExistingWorkPolicy.APPEND, request).enqueue();
   }
}
