/*
 * Supplies a widget-state location when invoked. It lowercases the key and passes the context and
 * a prefixed name to u0_2.r. Id 0 uses the cell-detail prefix and every other id uses the month
 * prefix.
 */
package app.ralvelio;

import android.content.Context;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import r9.u0_2;

public final class CalendarWidgetStateFileFactory implements Function0 {
   public final int id;
   public final Context context;
   public final String fileKey;

   public CalendarWidgetStateFileFactory(Context context, String key, int id) {
      this.id = id;
      this.context = context;
      this.fileKey = key;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
      case 0:
         {
            Context context = this.context;
            // Locale.ROOT makes the lowercasing the same on every device locale, so one key always
            // maps to one name.
            String lowerCase = this.fileKey.toLowerCase(Locale.ROOT);
            return u0_2.r(context, "calendar_cell_detail_widget_state_".concat(lowerCase));
         }
      default:
         {
            Context context = this.context;
            String lowerCase = this.fileKey.toLowerCase(Locale.ROOT);
            return u0_2.r(context, "calendar_month_widget_state_".concat(lowerCase));
         }
      }
   }
}
