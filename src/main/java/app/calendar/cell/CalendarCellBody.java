/*
 * Draws one calendar day cell in layers from settings held in final fields: an overlay first, then
 * optional note, flag-or-subtitle and moon labels, an icon, a detail column built by
 * CellDetailColumnContent, and last a weekday header row. The long in timeMillis is read through
 * TextUnit helpers and is also passed unchanged to the three label calls and to the detail column.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import region.Country;
import app.calendar.util2.CalendarHelpers;
import kotlin.Unit;
import d0.Composer;
import kotlin.jvm.functions.Function2;
import l0.ComposableLambdaKt;
import m1.TextUnit;
import app.calendar.util2.TextUnitKt;

public final class CalendarCellBody implements Function2 {
    public final Context context;
    public final boolean isHighlighted;
    public final long timeMillis;
    public final CalendarCellItem cellItem;
    public final Integer countryId;
    public final Country region;
    public final boolean showNote;
    public final String noteText;
    public final boolean showFlag;
    public final boolean showSubtitle;
    public final boolean showMoon;
    public final boolean showFooter;
    public final boolean showHint;
    public final boolean showDivider;

    public CalendarCellBody(Context context, boolean isHighlighted, long timeMillis,
            CalendarCellItem cellItem, Integer countryId, Country region, boolean showNote,
            String noteText, boolean showFlag, boolean showSubtitle, boolean showMoon,
            boolean showFooter, boolean showHint, boolean showDivider) {
        this.context = context;
        this.isHighlighted = isHighlighted;
        this.timeMillis = timeMillis;
        this.cellItem = cellItem;
        this.countryId = countryId;
        this.region = region;
        this.showNote = showNote;
        this.noteText = noteText;
        this.showFlag = showFlag;
        this.showSubtitle = showSubtitle;
        this.showMoon = showMoon;
        this.showFooter = showFooter;
        this.showHint = showHint;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the flags masked with 0xb equal 2 and composer.D() is true, only composer.W() runs
        // and nothing is drawn; flags 6 give 2 here, while flags 3 give 3 and always draw.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.D()) {
            composer.W();
        } else {
            long timeMillis = this.timeMillis;
            TextUnitKt.l(timeMillis);
            // A d-value of 10 gives 29.0, computed in double and then narrowed to float.
            float multiplier = (float) (TextUnit.d(timeMillis) * 2.9);
            // The mask keeps only bits 32 to 39 of the packed value before it is combined with the
            // multiplier.
            long textColor = TextUnitKt.X(0xff00000000L & timeMillis, multiplier);
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            Context context = this.context;
            boolean isHighlighted = this.isHighlighted;
            CalendarCellItem cellItem = this.cellItem;
            Integer countryId = this.countryId;
            Country region = this.region;

            CellContentKt.drawCellOverlay(context, isHighlighted, textColor, cellItem, countryId, region, composer, 32776);

            // Each optional draw sits between composer.d0 with its own key and composer.q(false),
            // and both of those calls run whether or not the condition holds.
            composer.d0(-1208346919);
            if (this.showNote) {
                String noteText = this.noteText;
                boolean isHighlighted2 = this.isHighlighted;
                CellContentKt.drawLunarLabel(this.context, isHighlighted2, false, this.timeMillis, this.cellItem, false, noteText, region, composer, 14417928);
            }
            composer.q(false);

            composer.d0(-1208334202);
            boolean showFlag = this.showFlag;
            // Runs when either option is set and receives both flags, so showFlag alone still
            // calls the wrapper.
            if (showFlag || this.showSubtitle) {
                boolean showSubtitle = this.showSubtitle;
                boolean isHighlighted3 = this.isHighlighted;
                Country region2 = this.region;
                CellContentKt.drawCellWrapper(this.context, isHighlighted3, false, this.timeMillis, this.cellItem, false, showFlag, showSubtitle, region2, composer, 1802248);
            }
            composer.q(false);

            composer.d0(-1208320221);
            if (this.showMoon) {
                boolean isHighlighted4 = this.isHighlighted;
                CellContentKt.drawHindiDateLabel(this.context, isHighlighted4, false, this.timeMillis, this.cellItem, false, composer, 1802248);
            }
            composer.q(false);

            // Null when TextUnit.a(timeMillis, TextUnit.c) is true; otherwise one and a half times
            // the d-value, so a d-value of 10 gives 15.
            Float opt = TextUnit.a(timeMillis, TextUnit.c) ? null : Float.valueOf(TextUnit.d(timeMillis) * 3 / 2);
            boolean isHighlighted5 = this.isHighlighted;
            boolean showFooter = this.showFooter;
            CalendarCellItem cellItem2 = this.cellItem;
            boolean showNote2 = this.showNote;
            boolean showSubtitle2 = false;
            // With showNote false this is false for every region.
            boolean isRegionSpecial = showNote2 && (region == Country.THAILAND_GENERAL || region == Country.S_KOREA);
            // These locals hold this.showFlag and this.showMoon, and they fill the ninth and tenth
            // arguments of drawCellIcon.
            boolean showMoon2 = this.showFlag;
            boolean isHighlighted6 = this.showMoon;
            CellContentKt.drawCellIcon(this.context, isHighlighted5, showSubtitle2, opt, showFooter, cellItem2, showNote2, isRegionSpecial, showMoon2, isHighlighted6, composer, 262152);

            t2.u_2 defaults = t2.s_2.a;
            t2.u_2 modifier = O3.D_2.Y(V8.b_2.B(defaults), 2, 0.0f, 2);

            boolean showTitle = this.showHint;
            long fontSize = this.timeMillis;
            CalendarCellItem cellItem3 = this.cellItem;
            Context context2 = this.context;
            boolean isHighlighted8 = this.isHighlighted;
            boolean showNote3 = this.showNote;
            boolean showDivider = this.showDivider;

            // Arguments map by position: showHint becomes showDetails, isHighlighted becomes
            // isToday, showNote becomes isWeekend, showDivider becomes showHeader, and the
            // timeMillis value becomes cellDate.
            L7.d_2.c(modifier, 2, 1, ComposableLambdaKt.e(818057668, new CellDetailColumnContent(showTitle, cellItem3, context2, isHighlighted8, showNote3, showDivider, fontSize), composer), composer, 3072, 0);

            // Only for a cell that is not highlighted and whose item CalendarHelpers.isToday
            // accepts.
            if (!this.isHighlighted && CalendarHelpers.isToday(this.cellItem)) {
                MonthCalendarKt.WeekdayHeaderRow(8, this.context, (d0.n_2) composer);
            }
        }
        return Unit.INSTANCE;
    }
}
