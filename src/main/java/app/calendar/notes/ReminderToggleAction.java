package app.calendar.notes;

import kotlin.Unit;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action that toggles whether a note has reminders set.
 *
 * Calls the provided [onToggled] callback with the note and the inverted
 * reminder state.
 *
 * @property onToggled callback invoked with the note and new reminder state
 * @property notes the note whose reminder state is toggled
 * @property enabled whether the note currently has reminders enabled
 */
public final class ReminderToggleAction implements Function0 {
   public final int $r8$classId;
   public final Function2 onToggled;
   public final CalendarNotes2 notes;
   public final boolean enabled;

   public ReminderToggleAction(Function2 onToggled, CalendarNotes2 notes, boolean enabled, int classId) {
      this.$r8$classId = classId;
      this.onToggled = onToggled;
      this.notes = notes;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      // Both branches pass the note and the negated flag; the class id only selects which branch
      // runs.
      switch(this.$r8$classId) {
      case 0: {
         Function2 $onNotesReminderEnabledCheckChanged = this.onToggled;
         Intrinsics.checkNotNullParameter($onNotesReminderEnabledCheckChanged, "$onNotesReminderEnabledCheckChanged");
         CalendarNotes2 $calendarNotes2 = this.notes;
         Intrinsics.checkNotNullParameter($calendarNotes2, "$calendarNotes2");
         // true ^ enabled equals !enabled, so enabled true passes false.
         $onNotesReminderEnabledCheckChanged.invoke(  $calendarNotes2, true ^ enabled);
         return Unit.INSTANCE;
      }
      default: {
         Function2 $onReminderToggled = this.onToggled;
         Intrinsics.checkNotNullParameter($onReminderToggled, "$onReminderToggled");
         CalendarNotes2 $data = this.notes;
         Intrinsics.checkNotNullParameter($data, "$data");
         $onReminderToggled.invoke(  $data, true ^ enabled);
         return Unit.INSTANCE;
      }
      }
   }
}
