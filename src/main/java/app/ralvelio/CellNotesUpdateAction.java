/*
 * Holds the full set of inputs for drawing a calendar cell column and forwards them to the owner
 * widget's drawCellColumn when the runtime invokes it with a composer and a change mask. invoke
 * first null-checks the context, cell item, notes list, account settings and language code. It
 * then passes those, the primitive flags, the scale, the color and the country, plus a key from
 * ComposerUtils.getKey and a final 0.
 */
package app.ralvelio;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidget;

import region.Country;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class CellNotesUpdateAction implements Function2 {
    public final CalendarCellItem cellItem;
    public final Context context;
    /**
     * Country is not null-checked in invoke, so it may reach drawCellColumn as null.
     */
    public final Country country;
    public final AccountSettings accountSettings;
    /**
     * The two flags, the scale and the color are primitives, copied as given and passed unchecked
     * to drawCellColumn.
     */
    public final boolean force;
    public final boolean enabled;
    public final float scale;
    public final long color;
    public final List notes;
    public final String languageCode;
    public final RalveLioWidget owner;

    public CellNotesUpdateAction(RalveLioWidget ralveLioWidget, Context context, boolean force, boolean enabled, float scale, long color, CalendarCellItem calendarCellItem, List notes, AccountSettings accountSettings, String languageCode, Country country, int flags) {
        this.owner = ralveLioWidget;
        this.context = context;
        this.force = force;
        this.enabled = enabled;
        this.scale = scale;
        this.color = color;
        this.cellItem = calendarCellItem;
        this.notes = notes;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.country = country;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Integer) changed).intValue();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CalendarCellItem calendarCellItem = this.cellItem;
        Intrinsics.checkNotNullParameter(calendarCellItem, "$calendarCellItem");
        List notes = this.notes;
        Intrinsics.checkNotNullParameter(notes, "$calendarNotes2List");
        AccountSettings accountSettings = this.accountSettings;
        Intrinsics.checkNotNullParameter(accountSettings, "$accountSettings");
        String languageCode = this.languageCode;
        Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
        int key = ComposerUtils.getKey(2359305);
        // Argument order must match drawCellColumn's parameters: the two booleans come before
        // scale and color, and country sits after the language code.
        this.owner.drawCellColumn(context, this.force, this.enabled, this.scale, this.color, calendarCellItem, notes, accountSettings, languageCode, this.country, (Composer) composer, key, 0);
        return Unit.INSTANCE;
    }
}
