package app.ralvelio;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetWorker;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlinx.datetime.LocalDateTime;

public final class RalveLioWidgetScheduler {

   /**
    * Queues one-off work to refresh a cell-detail widget; a null widget id becomes 0, and a null
    * date-time becomes an empty string.
    */
   public static void enqueue(Context context, Integer appWidgetId, LocalDateTime localDateTimeToShow, boolean isUserInteraction) {
      O3.D_2 workManager = P3.s_2.n0(context);
      int widgetId = appWidgetId != null ? appWidgetId : 0;
      O3.E_2 builder = new O3.s_2(RalveLioWidgetWorker.class);
      String dateTimeString = localDateTimeToShow != null ? localDateTimeToShow.toString() : null;
      if (dateTimeString == null) {
         dateTimeString = "";
      }

      HashMap map = new HashMap<>();
      map.put("appWidgetId", widgetId);
      map.put("localDateTimeToShow", dateTimeString);
      map.put("isUserInteraction", isUserInteraction);
      O3.g_2 data = new O3.g_2(map);
      O3.g_2.d(data);
      builder.c.e = data;
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // Unique work under a fixed name with policy 2, so a new request affects any pending one;
      // backoff policy 2 starts from 10000 ms.
      workManager.l("RalveLioWidgetWorker", 2, (O3.t_2) ((O3.s_2) builder.e(2, 10000L)).b()).e0();
   }
}
