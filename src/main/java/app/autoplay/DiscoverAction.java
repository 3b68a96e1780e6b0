/*
 * Wraps one of two deferred actions as a no-argument callback, its kind fixed by which constructor
 * built it. Kind 0 keeps a main handler, a home event handler and a list, and on invoke either
 * runs the main handler or hands one list entry to the event handler, chosen by the stored index.
 * Kind 1 keeps a notes view model, a note and a sub-note string, and on invoke asks the view model
 * to delete that sub-note at the stored index.
 */
package app.autoplay;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.io.Serializable;
import java.util.ArrayList;

import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;

import app.calendar.notes.NotesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverAction implements Function0 {
    public final int kind;
    /**
     * These shared slots are loosely typed so that both kinds fit in one class; invoke casts them
     * back according to kind.
     */
    public final Object arg;
    public final int index;
    public final Serializable payload;
    public final Object target;

    public DiscoverAction(int i, MainActionHandler mainActionHandler, HomeEventHandler homeEventHandler, ArrayList arrayList) {
        this.kind = 0;
        this.index = i;
        this.target = mainActionHandler;
        this.arg = homeEventHandler;
        this.payload = arrayList;
    }

    public DiscoverAction(NotesViewModel notesViewModel, CalendarNotes2 calendarNotes2, String str, int i) {
        this.kind = 1;
        this.target = notesViewModel;
        this.arg = calendarNotes2;
        this.payload = str;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainActionHandler mainActionHandler = (MainActionHandler) this.target;
                HomeEventHandler homeEventHandler = (HomeEventHandler) this.arg;
                ArrayList arrayList = (ArrayList) this.payload;
                int i = this.index;
                // Index 0 is the leading entry; later indices map onto the list shifted by one.
                if (i == 0) {
                    mainActionHandler.invoke();
                } else {
                    // Example: index 3 passes list element 2. An index above the list size, or
                    // below zero, makes ArrayList.get throw IndexOutOfBoundsException.
                    homeEventHandler.invoke(arrayList.get(i - 1));
                }
                return Unit.INSTANCE;
            default:
                NotesViewModel this$0 = (NotesViewModel) this.target;
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) this.arg;
                String subNote = (String) this.payload;
                // These checks make a null captured value throw before deleteSubNote is reached.
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(calendarNotes2, "$calendarNotes2");
                Intrinsics.checkNotNullParameter(subNote, "$subNote");
                this$0.deleteSubNote(calendarNotes2, subNote, this.index);
                return Unit.INSTANCE;
        }
    }
}
