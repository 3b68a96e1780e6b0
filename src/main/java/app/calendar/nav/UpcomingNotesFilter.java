/*
 * Coroutine step that turns a list of CalendarNotes2 into a flat list of their sub-notes, paired
 * with includePassed. It drops notes whose hasPassed() is true and passes the rest through
 * Xg.o_2.V0 with 8. It then maps each remaining note to its sub-notes, flattens them with
 * Xg.q_2.f0, and passes the result through V0 with 24.
 */
package app.calendar.nav;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2ExtensionKt;

import java.util.ArrayList;
import java.util.List;

public final class UpcomingNotesFilter extends ch.i_2 implements kh.n_2 {
    public Object input;
    /**
     * includePassed is carried into each copy made by create and returned unchanged; the filter
     * below never reads it, so passed notes are dropped either way.
     */
    public final Boolean includePassed;

    public UpcomingNotesFilter(Boolean includePassed, ah.c_2 continuation) {
        super(2, continuation);
        this.includePassed = includePassed;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        UpcomingNotesFilter upcomingNotesFilter = new UpcomingNotesFilter(this.includePassed, continuation);
        upcomingNotesFilter.input = value;
        return upcomingNotesFilter;
    }

    @Override // kh.n_2
    public final Object invoke(Object notes, Object continuation) {
        return ((UpcomingNotesFilter) create((ArrayList) notes, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(result);
        ArrayList allNotes = (ArrayList) this.input;
        ArrayList upcoming = new ArrayList();
        for (Object value : allNotes) {
            if (!((CalendarNotes2) value).hasPassed()) {
                upcoming.add(value);
            }
        }
        Iterable iterable = (Iterable) Xg.o_2.V0(upcoming, 8);
        // Xg.q_2.e0(iterable, 10) supplies the initial capacity of subNotes, which holds one
        // sub-note collection per kept note before flattening.
        ArrayList subNotes = new ArrayList(Xg.q_2.e0(iterable, 10));
        for (CalendarNotes2 notes : (Iterable<CalendarNotes2>) iterable) {
            subNotes.add(CalendarNotes2ExtensionKt.getSubNotesInCalendarNotes2(notes));
        }
        List flattened = Xg.o_2.V0(Xg.q_2.f0(subNotes), 24);
        return new Wg.k(this.includePassed, flattened);
    }
}
