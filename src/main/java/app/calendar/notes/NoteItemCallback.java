/*
 * Adapts a NoteActionHandler to a three-argument callback of note, header and position. invoke
 * casts the arguments to CalendarNotes2, String and Integer, and checks that the note and header
 * are non-null. The handler then receives the note and the position, and a null position is passed
 * on without a check. Both $r8$classId branches are identical.
 */
package app.calendar.notes;

import kotlin.Unit;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import kotlin.jvm.functions.Function3;
import noteactions.NoteActionHandler;
import kotlin.jvm.internal.Intrinsics;

public final class NoteItemCallback implements Function3 {
   public final int $r8$classId;
   public final NoteActionHandler onChange;

   public NoteItemCallback(NoteActionHandler onChange, int classId) {
      this.$r8$classId = classId;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object itemArg, Object headerArg, Object positionArg) {
      switch(this.$r8$classId) {
      case 0: {
         CalendarNotes2 item = (CalendarNotes2)itemArg;
         String header = (String)headerArg;
         Integer position = (Integer)positionArg;
         Intrinsics.checkNotNullParameter(item, "item");
         Intrinsics.checkNotNullParameter(header, "header");
         this.onChange.invoke(  item, position);
         return Unit.INSTANCE;
      }
      default: {
         CalendarNotes2 item = (CalendarNotes2)itemArg;
         String header = (String)headerArg;
         Integer position = (Integer)positionArg;
         Intrinsics.checkNotNullParameter(item, "item");
         Intrinsics.checkNotNullParameter(header, "header");
         this.onChange.invoke(  item, position);
         return Unit.INSTANCE;
      }
      }
   }
}
