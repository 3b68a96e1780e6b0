/*
 * Serves as a one-argument callback in two roles picked by tag. Tag 0, set by the three-argument
 * constructor, reacts to a TextLayoutInfo by updating two boolean MutableState2 values that track
 * overflow and clickability against a line limit. Any other tag passes a sub-note string, the
 * stored notes and the stored number to a SubNoteActionHandler. The state and notes fields are
 * typed Object and cast by tag, so they must hold the types that tag expects.
 */
package app.calendar.ui3;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaHolder;
import calendar.notes.SubNoteActionHandler;
import runtime.MutableState2;
import textlayout.TextLayoutInfo;

public final class NoteCallbackLambda implements Function1 {
    public final int tag;
    /**
     * Tag 0 compares it with the laid-out line count; the other tags pass it as the handler's
     * third argument.
     */
    public final int lineLimit;
    public final Object notes;
    public final Object state;

    /**
     * Always sets tag 0, storing the overflow state in state and the clickable state in notes.
     */
    public NoteCallbackLambda(int lineLimit, MutableState2 isTextOverflow, MutableState2 clickable) {
        this.tag = 0;
        this.lineLimit = lineLimit;
        this.state = isTextOverflow;
        this.notes = clickable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                MutableState2 isTextOverflow = (MutableState2) this.state;
                MutableState2 clickable = (MutableState2) this.notes;
                TextLayoutInfo result = (TextLayoutInfo) obj;
                Intrinsics.checkNotNullParameter(clickable, "$clickable$delegate");
                Intrinsics.checkNotNullParameter(result, "textLayoutResult");
                // Text is only clickable while it overflows or has been expanded
                if (!((Boolean) isTextOverflow.getValue()).booleanValue() && result.hasOverflow()) {
                    clickable.setValue(true);
                } else if (!result.hasOverflow()) {
                    // With a limit of 3, a layout of 2 lines clears both flags, while 5 lines that
                    // were not clipped set both to true.
                    if (result.paragraph.lineCount <= this.lineLimit) {
                        isTextOverflow.setValue(false);
                        clickable.setValue(false);
                    } else {
                        clickable.setValue(true);
                        isTextOverflow.setValue(true);
                    }
                } else if (((Boolean) isTextOverflow.getValue()).booleanValue() && result.hasOverflow()) {
                    // Reached when overflow was already flagged and the layout still overflows; it
                    // clears the flag but leaves clickable as it was.
                    isTextOverflow.setValue(false);
                }
                return Unit.INSTANCE;
            case 1:
                SubNoteActionHandler subNoteActionHandler = (SubNoteActionHandler) this.state;
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) this.notes;
                // A non-String argument throws ClassCastException, and a null subNote fails the
                // checkNotNullParameter below.
                String subNote = (String) obj;
                Intrinsics.checkNotNullParameter(calendarNotes2, "$notes");
                Intrinsics.checkNotNullParameter(subNote, "subNote");
                subNoteActionHandler.invoke(calendarNotes2, subNote, this.lineLimit);
                break;
            default:
                SubNoteActionHandler subNoteActionHandler2 = (SubNoteActionHandler) this.state;
                CalendarNotes2 calendarNotes22 = (CalendarNotes2) this.notes;
                String subNote2 = (String) obj;
                Intrinsics.checkNotNullParameter(calendarNotes22, "$notes");
                Intrinsics.checkNotNullParameter(subNote2, "subNote");
                subNoteActionHandler2.invoke(calendarNotes22, subNote2, this.lineLimit);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag-selected constructor; the handler is the sub-note action that tags 1 and up forward to.
     */
    public NoteCallbackLambda(SubNoteActionHandler handler, CalendarNotes2 notes, int lineLimit, int tag) {
        this.tag = tag;
        this.state = handler;
        this.notes = notes;
        this.lineLimit = lineLimit;
    }
}
