/*
 * Holds every argument of one calendar-cell drawing call and replays that call when invoked with a
 * Composer and an Integer, returning Unit. The kind field picks the renderer: 0 calls
 * CalendarCellRenderer.drawCellWithFirstVisibleFestival, 1 calls drawCellWithFestivalColumn, and
 * any other value calls drawCellWithFestivalPair. All three branches read the same fields, apply
 * the same null checks and forward the two flag words the same way, so they differ only in the
 * renderer they reach.
 */
package calendar.compose;

import region.Country;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CalendarCellDataLambda implements Function2 {

    /**
     * Renderer selector read once at the start of invoke; values other than 0 and 1 fall to the
     * default branch rather than failing.
     */
    public final int kind;
    public final boolean isToday;
    public final boolean visible;
    public final boolean isSelected;
    /**
     * Flag word passed to the renderer after bit 0x1 is ORed in and the result run through
     * ComposerUtils.updateChangedFlags; changed1 below goes through the same call without the
     * extra bit.
     */
    public final int changed;
    public final boolean isWeekend;
    public final boolean showEvents;
    public final String languageCode;
    /**
     * Boxed Integer, so it can carry null; invoke forwards it without a check.
     */
    public final Integer selectedIndex;
    public final boolean showTitle;
    public final CalendarCellItem data;
    public final Modifier modifier;
    public final Country theme;
    public final long duration;
    public final boolean showBorder;
    public final boolean enabled;
    public final int changed1;
    public final boolean showSubtitle;
    public final boolean showLabel;
    public final boolean isHoliday;
    public final boolean highlighted;

    /**
     * Arguments arrive in a different order from the field declarations, and kind comes last;
     * callers must follow this parameter order, since many neighbouring parameters share the type
     * boolean and a swap would compile silently.
     */
    public CalendarCellDataLambda(final boolean isSelected, final boolean isToday, final boolean isWeekend, final CalendarCellItem data, final Modifier modifier, final long duration, final Integer selectedIndex, final boolean isHoliday, final boolean showLabel, final boolean showEvents, final boolean showBorder, final boolean highlighted, final boolean enabled, final boolean visible, final boolean showTitle, final String languageCode, final Country theme, final boolean showSubtitle, final int changed, final int changed1, final int kind) {
        this.kind = kind;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.isWeekend = isWeekend;
        this.data = data;
        this.modifier = modifier;
        this.duration = duration;
        this.selectedIndex = selectedIndex;
        this.isHoliday = isHoliday;
        this.showLabel = showLabel;
        this.showEvents = showEvents;
        this.showBorder = showBorder;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.visible = visible;
        this.showTitle = showTitle;
        this.languageCode = languageCode;
        this.theme = theme;
        this.showSubtitle = showSubtitle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Expects o to be a Composer and o2 an Integer; the Integer value is not used, but a null or
     * non-Integer o2 fails on its cast or getClass call before anything is drawn.
     */
    @Override
    public Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer)o;
        switch (kind) {
            default: {
                ((Integer)o2).getClass();
                // data, modifier and languageCode are checked for null here, so a null in any of
                // them throws before the renderer runs; selectedIndex and theme are forwarded
                // unchecked.
                Intrinsics.checkNotNull(this.data, "$data");
                Intrinsics.checkNotNull(this.modifier, "$modifier");
                Intrinsics.checkNotNull(this.languageCode, "$languageCode");
                final boolean isSelected = this.isSelected;
                final boolean isToday = this.isToday;
                final boolean isWeekend = this.isWeekend;
                final CalendarCellItem data = this.data;
                final Modifier modifier = this.modifier;
                final long duration = this.duration;
                final Integer selectedIndex = this.selectedIndex;
                final boolean isHoliday = this.isHoliday;
                final boolean showLabel = this.showLabel;
                final boolean showEvents = this.showEvents;
                final boolean showBorder = this.showBorder;
                final boolean highlighted = this.highlighted;
                final boolean enabled = this.enabled;
                final boolean visible = this.visible;
                final boolean showTitle = this.showTitle;
                // The parameter o is reused to carry languageCode and is cast back to String in
                // the call below.
                o = this.languageCode;
                final Country theme = this.theme;
                final boolean showSubtitle = this.showSubtitle;
                // Arguments follow the constructor's order exactly, with the composer and the two
                // flag words appended; changed gains bit 0x1 while changed1 does not.
                CalendarCellRenderer.drawCellWithFestivalPair(isSelected, isToday, isWeekend, data, (p0.s_2) modifier, duration, selectedIndex, isHoliday, showLabel, showEvents, showBorder, highlighted, enabled, visible, showTitle, (String)o, theme, showSubtitle, (d0.n_2) (Object) composer, ComposerUtils.updateChangedFlags(this.changed | 0x1), ComposerUtils.updateChangedFlags(this.changed1));
                break;
            }
            // kind 1 draws the cell through drawCellWithFestivalColumn with the same arguments as
            // the other branches.
            case 1: {
                ((Integer)o2).getClass();
                Intrinsics.checkNotNull(this.data, "$data");
                Intrinsics.checkNotNull(this.modifier, "$modifier");
                Intrinsics.checkNotNull(this.languageCode, "$languageCode");
                final boolean isSelected2 = this.isSelected;
                final boolean isToday2 = this.isToday;
                final boolean isWeekend2 = this.isWeekend;
                final CalendarCellItem data2 = this.data;
                final Modifier modifier2 = this.modifier;
                final long duration2 = this.duration;
                final Integer selectedIndex2 = this.selectedIndex;
                final boolean isHoliday2 = this.isHoliday;
                final boolean showLabel2 = this.showLabel;
                final boolean showEvents2 = this.showEvents;
                final boolean showBorder2 = this.showBorder;
                final boolean highlighted2 = this.highlighted;
                final boolean enabled2 = this.enabled;
                final boolean visible2 = this.visible;
                final boolean showTitle2 = this.showTitle;
                o = this.languageCode;
                final Country theme2 = this.theme;
                final boolean showSubtitle2 = this.showSubtitle;
                CalendarCellRenderer.drawCellWithFestivalColumn(isSelected2, isToday2, isWeekend2, data2, (p0.s_2) modifier2, duration2, selectedIndex2, isHoliday2, showLabel2, showEvents2, showBorder2, highlighted2, enabled2, visible2, showTitle2, (String)o, theme2, showSubtitle2, (d0.n_2) (Object) composer, ComposerUtils.updateChangedFlags(this.changed | 0x1), ComposerUtils.updateChangedFlags(this.changed1));
                break;
            }
            // kind 0 draws the cell through drawCellWithFirstVisibleFestival; the renderer is the
            // only difference from the branches above.
            case 0: {
                ((Integer)o2).getClass();
                Intrinsics.checkNotNull(this.data, "$data");
                Intrinsics.checkNotNull(this.modifier, "$modifier");
                Intrinsics.checkNotNull(this.languageCode, "$languageCode");
                final boolean isSelected3 = this.isSelected;
                final boolean isToday3 = this.isToday;
                final boolean isWeekend3 = this.isWeekend;
                final CalendarCellItem data3 = this.data;
                final Modifier modifier3 = this.modifier;
                final long duration3 = this.duration;
                final Integer selectedIndex3 = this.selectedIndex;
                final boolean isHoliday3 = this.isHoliday;
                final boolean showLabel3 = this.showLabel;
                final boolean showEvents3 = this.showEvents;
                final boolean showBorder3 = this.showBorder;
                final boolean highlighted3 = this.highlighted;
                final boolean enabled3 = this.enabled;
                final boolean visible3 = this.visible;
                final boolean showTitle3 = this.showTitle;
                o = this.languageCode;
                final Country theme3 = this.theme;
                final boolean showSubtitle3 = this.showSubtitle;
                CalendarCellRenderer.drawCellWithFirstVisibleFestival(isSelected3, isToday3, isWeekend3, data3, (p0.s_2) modifier3, duration3, selectedIndex3, isHoliday3, showLabel3, showEvents3, showBorder3, highlighted3, enabled3, visible3, showTitle3, (String)o, theme3, showSubtitle3, (d0.n_2) (Object) composer, ComposerUtils.updateChangedFlags(this.changed | 0x1), ComposerUtils.updateChangedFlags(this.changed1));
                break;
            }
        }
        // Every branch ends here, so the result is always Unit.INSTANCE whichever renderer ran.
        return Unit.INSTANCE;
    }
}
