/*
 * Restart block that reruns one of two cell renderers with the full set of cell flags captured at
 * construction. The kind passed by the caller picks the renderer: 0 calls
 * CellComposables.renderCellAlternate, and any other value calls CellComposables.renderCell, both
 * with identical arguments. Before either call, context, data, modifier and languageCode are
 * checked for null, so a null in any of them fails here rather than inside the renderer. The
 * changed value given to invoke is read but not used.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.ui.Modifier;
import region.Country;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

public final class CellDelegateLambda implements Function2 {
    /**
     * Set from the constructor's last argument; only 0 is treated specially, and every other value
     * means renderCell.
     */
    public final int _kind;
    public final Context context;
    public final boolean selected;
    public final boolean today;
    public final CalendarCellItem data;
    public final Modifier modifier;
    public final long fontSize;
    /**
     * May be null; it is passed on without a check, unlike the four references checked in invoke.
     */
    public final Integer highlightDay;
    public final boolean weekend;
    public final boolean holiday;
    public final boolean schoolHoliday;
    public final boolean hasEvent;
    public final boolean hasNote;
    public final boolean hasBirthday;
    public final boolean showLunar;
    public final boolean compact;
    public final String languageCode;
    /**
     * Passed through without a null check, like highlightDay.
     */
    public final Country country;

    public CellDelegateLambda(Context context, boolean selected, boolean today, CalendarCellItem data, Modifier modifier, long fontSize, Integer highlightDay, boolean weekend, boolean holiday, boolean schoolHoliday, boolean hasEvent, boolean hasNote, boolean hasBirthday, boolean showLunar, boolean compact, String languageCode, Country country, int i, int kind) {
        this._kind = kind;
        this.context = context;
        this.selected = selected;
        this.today = today;
        this.data = data;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.highlightDay = highlightDay;
        this.weekend = weekend;
        this.holiday = holiday;
        this.schoolHoliday = schoolHoliday;
        this.hasEvent = hasEvent;
        this.hasNote = hasNote;
        this.hasBirthday = hasBirthday;
        this.showLunar = showLunar;
        this.compact = compact;
        this.languageCode = languageCode;
        this.country = country;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this._kind) {
            case 0: {
                ((Number) changedArg).intValue();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                CalendarCellItem data = this.data;
                Intrinsics.checkNotNullParameter(data, "$data");
                Modifier modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                String languageCode = this.languageCode;
                Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
                // Both branches build their flags from the same constant 262153 rather than from
                // changedArg, so each rerun passes the same value.
                int changedFlags = ComposerUtils.updateChangedFlags(262153);
                CellComposables.renderCellAlternate(context, this.selected, this.today, data, modifier, this.fontSize, this.highlightDay, this.weekend, this.holiday, this.schoolHoliday, this.hasEvent, this.hasNote, this.hasBirthday, this.showLunar, this.compact, languageCode, this.country, composer, changedFlags);
                break;
            }
            default: {
                ((Number) changedArg).intValue();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                CalendarCellItem data = this.data;
                Intrinsics.checkNotNullParameter(data, "$data");
                Modifier modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                String languageCode = this.languageCode;
                Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
                int changedFlags = ComposerUtils.updateChangedFlags(262153);
                // The same arguments in the same order as the kind-0 call; only the target
                // renderer differs.
                CellComposables.renderCell(context, this.selected, this.today, data, modifier, this.fontSize, this.highlightDay, this.weekend, this.holiday, this.schoolHoliday, this.hasEvent, this.hasNote, this.hasBirthday, this.showLunar, this.compact, languageCode, this.country, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
