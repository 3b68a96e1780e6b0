/*
 * Adapts a NoteActionHandler to a two-argument callback that takes a note and a Boolean. invoke
 * casts the first argument to CalendarNotes2 and unboxes the second, so a null or non-Boolean
 * second argument throws before the handler runs, and a null note fails the check. Both
 * $r8$classId branches forward the same pair.
 */
package app.calendar.notes;

import kotlin.Unit;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import kotlin.jvm.functions.Function2;
import noteactions.NoteActionHandler;
import kotlin.jvm.internal.Intrinsics;

public final class NoteBooleanCallback implements Function2 {
   public final int $r8$classId;
   public final NoteActionHandler onToggle;

   public NoteBooleanCallback(NoteActionHandler onToggle, int classId) {
      this.$r8$classId = classId;
      this.onToggle = onToggle;
   }

   @Override
   public final Object invoke(Object itemArg, Object enabledArg) {
      switch(this.$r8$classId) {
      case 0: {
         CalendarNotes2 item = (CalendarNotes2)itemArg;
         boolean enabled = ((Boolean)enabledArg).booleanValue();
         Intrinsics.checkNotNullParameter(item, "item");
         this.onToggle.invoke(  item, enabled);
         return Unit.INSTANCE;
      }
      default: {
         CalendarNotes2 item=(CalendarNotes2)itemArg;
         boolean enabled=((Boolean)enabledArg).booleanValue() ;
         Intrinsics.checkNotNullParameter(item, "item");
         this.onToggle.invoke(  item, enabled);
         return Unit.INSTANCE;
      }
      }
   }
}
