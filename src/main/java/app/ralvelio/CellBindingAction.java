/*
 * Wraps the arguments for drawing a calendar cell's note list into a composable callback that the
 * runtime calls with a composer and a change mask. The constructor that takes a ValueFactory sets
 * variant 0, which routes invoke to drawNoteListWithState. The other constructor sets variant 1,
 * which routes invoke to drawNoteList. Both paths null-check the captured context, modifier, cell
 * item, notes list and language code, then forward them unchanged with a key from
 * ComposerUtils.getKey.
 */
package app.ralvelio;

import android.content.Context;

import androidx.glance.GlanceModifier;
import calendar.compose.ValueFactory;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidget;

import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class CellBindingAction implements Function2 {
    public final CalendarCellItem cellItem;
    public final Context context;
    public final GlanceModifier modifier;
    public final RalveLioWidget owner;
    // 0 draws the note list with state, any other value the plain note list
    public final int variant;
    /**
     * Raw List whose element type isn't checked here; invoke only requires it to be non-null.
     */
    public final List notes;
    /**
     * Forwarded as given to both draw methods; a null value fails the check in invoke rather than
     * at construction.
     */
    public final String languageCode;

    /**
     * Selects variant 0, the stateful list.
     */
    public CellBindingAction(RalveLioWidget ralveLioWidget, Context context, GlanceModifier modifier, CalendarCellItem calendarCellItem, List notes, String languageCode, ValueFactory valueFactory, int flags) {
        this.variant = 0;
        this.owner = ralveLioWidget;
        this.context = context;
        this.modifier = modifier;
        this.cellItem = calendarCellItem;
        this.notes = notes;
        this.languageCode = languageCode;
    }

    /**
     * Selects variant 1, so invoke draws the plain list; otherwise it captures the same values as
     * the other constructor.
     */
    public CellBindingAction(RalveLioWidget ralveLioWidget, Context context, GlanceModifier modifier, CalendarCellItem calendarCellItem, List notes, String languageCode, int flags) {
        this.variant = 1;
        this.owner = ralveLioWidget;
        this.context = context;
        this.modifier = modifier;
        this.cellItem = calendarCellItem;
        this.notes = notes;
        this.languageCode = languageCode;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int intValue = ((Integer) changed).intValue();
        int variant = this.variant;
        RalveLioWidget ralveLioWidget = this.owner;
        Context context = this.context;
        GlanceModifier modifier = this.modifier;
        CalendarCellItem calendarCellItem = this.cellItem;
        List notes = this.notes;
        String languageCode = this.languageCode;
        Composer composer = (Composer) composerObject;
        // The default branch covers variant 1, the only other value the constructors set.
        switch (variant) {
            case 0:
                // The null checks run in invoke, not in the constructors, so a null argument is
                // only reported when the runtime first draws, and the error names the captured
                // variable.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Intrinsics.checkNotNullParameter(calendarCellItem, "$calendarCellItem");
                Intrinsics.checkNotNullParameter(notes, "$calendarNotes2List");
                Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
                // Each branch passes its own fixed number to getKey before calling its draw
                // method.
                int listWithStateKey = ComposerUtils.getKey(16781833);
                ralveLioWidget.drawNoteListWithState(context, modifier, calendarCellItem, notes, languageCode, composer, listWithStateKey);
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Intrinsics.checkNotNullParameter(calendarCellItem, "$calendarCellItem");
                Intrinsics.checkNotNullParameter(notes, "$calendarNotes2List");
                Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
                int listKey = ComposerUtils.getKey(266761);
                ralveLioWidget.drawNoteList(context, modifier, calendarCellItem, notes, languageCode, composer, listKey);
                break;
        }
        return Unit.INSTANCE;
    }
}
