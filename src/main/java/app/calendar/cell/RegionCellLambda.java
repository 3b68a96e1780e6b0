/*
 * Restart block for the compact cell renderer: it keeps every argument of a
 * CellComposables.renderCellCompact call, including cellWidth, and replays that call from invoke.
 * Context, data, modifier and languageCode are checked for null first, while highlightDay and
 * country go through unchecked and may be null. The changed value handed to invoke is read but not
 * used, because the renderer always gets flags built from the constant 32777.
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

public final class RegionCellLambda implements Function2 {
    public final Context context;
    public final boolean selected;
    public final boolean today;
    public final CalendarCellItem data;
    public final Modifier modifier;
    /**
     * Width passed through to renderCellCompact; compared with CellDelegateLambda's calls, it is
     * the only extra input.
     */
    public final float cellWidth;
    public final long fontSize;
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
    public final Country country;

    public RegionCellLambda(Context context, boolean selected, boolean today, CalendarCellItem data, Modifier modifier, float cellWidth, long fontSize, Integer highlightDay, boolean weekend, boolean holiday, boolean schoolHoliday, boolean hasEvent, boolean hasNote, boolean hasBirthday, boolean showLunar, boolean compact, String languageCode, Country country, int i) {
        this.context = context;
        this.selected = selected;
        this.today = today;
        this.data = data;
        this.modifier = modifier;
        this.cellWidth = cellWidth;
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
        ((Number) changedArg).intValue();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CalendarCellItem data = this.data;
        Intrinsics.checkNotNullParameter(data, "$data");
        Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        String languageCode = this.languageCode;
        Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
        // Because the flags are fixed, every rerun reports the same change state whatever the
        // caller passed in changedArg.
        int changedFlags = ComposerUtils.updateChangedFlags(32777);
        CellComposables.renderCellCompact(context, this.selected, this.today, data, modifier, this.cellWidth, this.fontSize, this.highlightDay, this.weekend, this.holiday, this.schoolHoliday, this.hasEvent, this.hasNote, this.hasBirthday, this.showLunar, this.compact, languageCode, this.country, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
