package app.calendar.notes;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import canvas.ListenerFailure;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawing.Stroke;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorValue;
import graphics.PathEffectWrapper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a dashed, rounded outline behind a note item.
 */
public final class DashedHighlightDrawer implements Function1 {
   public final CalendarNotes2 calendarNotes;
   public final long highlightColor;

   public DashedHighlightDrawer(CalendarNotes2 calendarNotes, long highlightColor) {
      this.calendarNotes = calendarNotes;
      this.highlightColor = highlightColor;
   }

   @Override
   public final Object invoke(Object scope) {
      CalendarNotes2 calendarNotes2 = this.calendarNotes;
      DrawScope $this$drawBehind = (DrawScope) scope;
      long strokeColor = highlightColor;

      Intrinsics.checkNotNullParameter(calendarNotes2, "$calendarNotes2");
      Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
      // This variable later holds the chosen color. Example: 19997 characters plus 3 gives 20000,
      // which is not below the limit, so the default color is used.
      long totalCharCount = (long) calendarNotes2.getNotes().length() + 3;
      // near the length limit the outline falls back to the default color
      if (totalCharCount < 20000L) {
         totalCharCount = strokeColor;
      } else {
         totalCharCount = ColorValue.DEFAULT_COLOR;
      }

      // Dashes are 10 units on and 10 off, starting at phase 0.
      float[] intervals = new float[]{10.0F, 10.0F};
      DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0F);
      PathEffectWrapper dashedStyle = new PathEffectWrapper(dashPathEffect);
      Stroke strokeStyle = new Stroke(4.0F, 0.0F, 0, 0, dashedStyle, 14);
      // Eight (dp) is converted to pixels with the scope's density, and the same value is used for both
      // corner radii.
      float radius = $this$drawBehind.getDensity() * 8;
      // both radii packed into one long: x in the high 32 bits, y in the low 32 bits
      long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32
            | Float.floatToRawIntBits(radius) & 0xffffffffL;
      ListenerFailure.drawDashedLine($this$drawBehind, totalCharCount, 0L, 0L,
            cornerRadius, strokeStyle, 230);
      return Unit.INSTANCE;
   }
}
