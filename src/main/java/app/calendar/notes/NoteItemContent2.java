package app.calendar.notes;

import base.Unit;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.Function3;
import functions.SuspendFunction2;
import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import styles.TextStyleSpec;

/**
 * Composable lambda that forwards every captured value to CalendarNotesContent in a fixed argument
 * order.
 */
public final class NoteItemContent2 implements SuspendFunction2 {
   public final CalendarNotes2 calendarNotes;
   public final TextStyleSpec textStyle;
   public final boolean isEditable;
   public final boolean isHighlighted;
   public final TextStyleSpec headerStyle;
   public final long paddingStart;
   public final long paddingEnd;
   public final boolean showDivider;
   public final SuspendFunction2 onClick;
   public final ActionCallback onLongClick;
   public final Function3 onItemChanged;
   public final Function3 onDateChanged;
   public final Function3 onNotesChanged;
   public final ComposeFunction1 drawBehind;
   public final ActionCallback onDeleted;

   public NoteItemContent2(CalendarNotes2 calendarNotes, TextStyleSpec textStyle, boolean isEditable,
         boolean isHighlighted, TextStyleSpec headerStyle, long paddingStart, long paddingEnd,
         boolean showDivider, SuspendFunction2 onClick, ActionCallback onLongClick,
         Function3 onItemChanged, Function3 onDateChanged, Function3 onNotesChanged,
         ComposeFunction1 drawBehind, ActionCallback onDeleted, int flags) {
      this.calendarNotes = calendarNotes;
      this.textStyle = textStyle;
      this.isEditable = isEditable;
      this.isHighlighted = isHighlighted;
      this.headerStyle = headerStyle;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.showDivider = showDivider;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onItemChanged = onItemChanged;
      this.onDateChanged = onDateChanged;
      this.onNotesChanged = onNotesChanged;
      this.drawBehind = drawBehind;
      this.onDeleted = onDeleted;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The caller's changed bits are unboxed but ignored; updateChangedFlags(9) is always used.
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      CalendarNotes2 $calendarNotes2 = this.calendarNotes;
      Intrinsics.checkNotNullParameter($calendarNotes2, "$calendarNotes2");
      int changedFlags = ComposerUtils.updateChangedFlags(9);
      NotesScreens.CalendarNotesContent($calendarNotes2, this.textStyle, this.isEditable,
            this.isHighlighted, this.headerStyle, this.paddingStart, this.paddingEnd, this.showDivider,
            this.onClick, this.onLongClick, this.onItemChanged, this.onDateChanged,
            this.onNotesChanged, this.drawBehind, this.onDeleted, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
