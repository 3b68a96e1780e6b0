/*
 * Captures the full argument list of NotesScreens.CalendarNotesContent so that one note row can be
 * drawn later as a composable callback. The captured values include the note, two text styles,
 * display flags, two paddings and seven callbacks. invoke receives the Composer, checks only that
 * the note is non-null, and forwards all fifteen stored values with changed flags derived from a
 * fixed 9.
 */
package app.calendar.notes;

import kotlin.Unit;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import app.calendar.text.UiText;

public final class NoteItemContent2 implements Function2 {
   public final CalendarNotes2 calendarNotes;
   public final UiText textStyle;
   public final boolean isEditable;
   public final boolean isHighlighted;
   public final UiText headerStyle;
   /**
    * paddingStart and paddingEnd are long values forwarded unchanged, and nothing here unpacks
    * them.
    */
   public final long paddingStart;
   public final long paddingEnd;
   public final boolean showDivider;
   /**
    * The callbacks are held as raw Function types whose arity is fixed: two arguments for onClick,
    * one for drawBehind, three for the three change callbacks, and none for onLongClick and
    * onDeleted.
    */
   public final Function2 onClick;
   public final Function0 onLongClick;
   public final Function3 onItemChanged;
   public final Function3 onDateChanged;
   public final Function3 onNotesChanged;
   public final Function1 drawBehind;
   public final Function0 onDeleted;

   /**
    * The trailing flags parameter is not stored, so any value yields the same row.
    */
   public NoteItemContent2(CalendarNotes2 calendarNotes, UiText textStyle, boolean isEditable,
         boolean isHighlighted, UiText headerStyle, long paddingStart, long paddingEnd,
         boolean showDivider, Function2 onClick, Function0 onLongClick,
         Function3 onItemChanged, Function3 onDateChanged, Function3 onNotesChanged,
         Function1 drawBehind, Function0 onDeleted, int flags) {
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
