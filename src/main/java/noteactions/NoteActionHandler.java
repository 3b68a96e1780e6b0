package noteactions;

import app.calendar.notes.NotesViewModel;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to one of the notes view model's two-argument note actions, as the notes screen
 * passes it down: kind 8 onDeleteSubNoteClick(note, index), kind 9 onNoteClick(note, index), kind 10
 * onNoteOptionsClick(note, index), kind 11 onReminderToggled(note, enabled).
 */
public final class NoteActionHandler extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public NoteActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object note, Object arg) {
        NotesViewModel viewModel = (NotesViewModel) this.receiver;
        switch (this.kind) {
            case 9:
                viewModel.onNoteClick((CalendarNotes2) note, ((Number) arg).intValue());
                break;
            case 10:
                viewModel.onNoteOptionsClick((CalendarNotes2) note, ((Number) arg).intValue());
                break;
            case 8:
                viewModel.onDeleteSubNoteClick((CalendarNotes2) note, ((Number) arg).intValue());
                break;
            default:
                viewModel.onReminderToggled((CalendarNotes2) note, (Boolean) arg);
                break;
        }
        return Unit.INSTANCE;
    }
}
