/*
 * Renders one of four count rows from CellDetailRows through a two-argument callback. The
 * constructor fixes the context, click index and a selector id. invoke casts its first argument to
 * the composer, passes it on with the context and click index, and returns Unit. The second
 * argument is not read.
 */
package app.ralvelio;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgetui.CellDetailRows;

public final class CalendarCellActionLambda implements Function2 {
   public final int id;
   public final Context context;
   public final int clickIndex;

   public CalendarCellActionLambda(Context context, int clickIndex, int collapsable, int id) {
      this.id = id;
      this.context = context;
      this.clickIndex = clickIndex;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int id = this.id;
      d0.n_2 composer = (d0.n_2) p0;
      // Ids 0, 1 and 2 pick the first, second and third row. Any other value, negatives included,
      // falls to the default branch and draws the fourth row.
      switch (id) {
      case 0:
         {
            Context context = this.context;
            int changedFlags = d0.c_2.v(9);
            CellDetailRows.firstCountRow(context, this.clickIndex, composer, changedFlags);
            break;
         }
      case 1:
         {
            Context context = this.context;
            int changedFlags = d0.c_2.v(9);
            CellDetailRows.secondCountRow(context, this.clickIndex, composer, changedFlags);
            break;
         }
      case 2:
         {
            Context context = this.context;
            int changedFlags = d0.c_2.v(9);
            CellDetailRows.thirdCountRow(context, this.clickIndex, composer, changedFlags);
            break;
         }
      default:
         {
            Context context = this.context;
            int changedFlags = d0.c_2.v(9);
            CellDetailRows.fourthCountRow(context, this.clickIndex, composer, changedFlags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
