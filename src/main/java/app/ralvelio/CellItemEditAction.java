/*
 * Captures what is needed to draw a cell's date header and hands it to the owner widget when the
 * runtime invokes it with a composer and a change mask. invoke null-checks the context, modifier,
 * cell item and notes list, then calls drawDateHeader with those values, the stored color and a
 * key from ComposerUtils.getKey. There is a single path, so every call draws from the same
 * captured values.
 */
package app.ralvelio;

import android.content.Context;

import androidx.glance.GlanceModifier;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidget;

import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class CellItemEditAction implements Function2 {
    public final CalendarCellItem cellItem;
    public final Context context;
    public final GlanceModifier modifier;
    public final RalveLioWidget owner;
    /**
     * A primitive long passed through untouched, so it needs no null check.
     */
    public final long color;
    public final List notes;

    public CellItemEditAction(RalveLioWidget ralveLioWidget, Context context, GlanceModifier modifier, long color, CalendarCellItem calendarCellItem, List notes, int flags) {
        this.owner = ralveLioWidget;
        this.context = context;
        this.modifier = modifier;
        this.color = color;
        this.cellItem = calendarCellItem;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Integer) changed).intValue();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        GlanceModifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        CalendarCellItem calendarCellItem = this.cellItem;
        Intrinsics.checkNotNullParameter(calendarCellItem, "$calendarCellItem");
        List notes = this.notes;
        Intrinsics.checkNotNullParameter(notes, "$calendarNotes2List");
        int key = ComposerUtils.getKey(299017);
        // The composer is cast at the call site; anything but a Composer throws ClassCastException
        // before drawing.
        this.owner.drawDateHeader(context, modifier, this.color, calendarCellItem, notes, (Composer) composer, key);
        return Unit.INSTANCE;
    }
}
