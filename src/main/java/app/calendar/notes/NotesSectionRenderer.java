/*
 * Replays NotesPageContent.renderSection for the stored timestamp each time it is invoked with a
 * composer. It sets the lowest bit of the stored change flags before passing them through
 * d0.c_2.v.
 */
package app.calendar.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotesSectionRenderer implements Function2 {
    public final int $$changed;
    public final long timestamp;

    public NotesSectionRenderer(long j, int i) {
        this.timestamp = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d0.n_2 Notes = (d0.n_2) p0;
        ((Number) p1).intValue();
        NotesPageContent.renderSection(this.timestamp, Notes, d0.c_2.v(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
