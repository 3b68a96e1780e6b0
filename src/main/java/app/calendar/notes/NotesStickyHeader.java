/*
 * Draws the header of one notes group. invoke ignores the item index and, unless the skip test
 * below holds, passes the group's key note, contentFactory, locale, search query and readOnly flag
 * to NotesPageContent.renderHeader.
 */
package app.calendar.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NotesStickyHeader implements Function4 {
    public final Function2 contentFactory;
    public final Locale locale;
    public final CalendarNotes2 note;
    public final boolean readOnly;
    public final String searchQuery;

    public NotesStickyHeader(CalendarNotes2 note, Function2 function2, Locale locale, String str, boolean z) {
        this.note = note;
        this.contentFactory = function2;
        this.locale = locale;
        this.searchQuery = str;
        this.readOnly = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) p0;
        ((Number) p1).intValue();
        d0.n_2 Notes = (d0.n_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // Skip test: the flags masked with 641 must equal 128 and Notes.D() must be true; in that
        // case only Notes.W() is called.
        if ((intValue & 641) == 128 && Notes.D()) {
            Notes.W();
        } else {
            boolean z = this.readOnly;
            // The fixed 520 is the last argument; the incoming flags are not forwarded.
            NotesPageContent.renderHeader(this.note, this.contentFactory, this.locale, this.searchQuery, z, Notes, 520);
        }
        return Unit.INSTANCE;
    }
}
