/*
 * Draws the label stack of a calendar cell inside a box for the default layout of
 * CalendarCellContent. After the skip check, up to three optional pieces are drawn, each in its
 * own replaceable group gated by one or two flags. The cell icon is always drawn last, with a size
 * derived from labelColor. Every draw call goes to CellContentKt with the composer cast to
 * TreeComposer.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import region.Country;
import runtime.Composer;
import runtime.TreeComposer;
import units.TextSize;

public final class CellBadgeLambda implements Function2 {
    /**
     * Gates the lunar label. Together with tag, it also decides whether the Thailand/Korea flag
     * passed to drawCellIcon is set.
     */
    public final boolean showFestival;
    public final Context context;
    public final boolean isCompact;
    public final long labelColor;
    public final CalendarCellItem cellData;
    public final String text;
    public final Country tag;
    public final boolean showLunar;
    public final boolean showSolar;
    public final boolean showIcon;
    public final boolean showBadge;

    public CellBadgeLambda(boolean showFestival, Context context, boolean isCompact, long labelColor, CalendarCellItem cellData, String text, Country tag, boolean showLunar, boolean showSolar, boolean showIcon, boolean showBadge) {
        this.showFestival = showFestival;
        this.context = context;
        this.isCompact = isCompact;
        this.labelColor = labelColor;
        this.cellData = cellData;
        this.text = text;
        this.tag = tag;
        this.showLunar = showLunar;
        this.showSolar = showSolar;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Redraws unless the masked flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-410359518);
            if (this.showFestival) {
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                CellContentKt.drawLunarLabel(this.context, this.isCompact, false, this.labelColor, this.cellData, true, this.text, this.tag, (TreeComposer) (Object) composer, 14417928);
            }
            composer.end(false);
            composer.startReplaceableGroup(-410344009);
            // The wrapper is drawn when either flag is set, and it receives both.
            if (this.showLunar || this.showSolar) {
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                CellContentKt.drawCellWrapper(this.context, this.isCompact, false, this.labelColor, this.cellData, true, this.showLunar, this.showSolar, this.tag, (TreeComposer) (Object) composer, 1802248);
            }
            composer.end(false);
            composer.startReplaceableGroup(-410327012);
            if (this.showIcon) {
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                CellContentKt.drawHindiDateLabel(this.context, this.isCompact, false, this.labelColor, this.cellData, true, (TreeComposer) (Object) composer, 1802248);
            }
            composer.end(false);
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            // The size argument is null for an UNSPECIFIED labelColor and 1.5 times its value
            // otherwise. The Thailand/Korea flag needs showFestival as well as one of those two
            // regions.
            CellContentKt.drawCellIcon(this.context, this.isCompact, false,
                    TextSize.equalsImpl(this.labelColor, TextSize.UNSPECIFIED) ? null : Float.valueOf(TextSize.getValue(this.labelColor) * 3 / 2),
                    this.showBadge, this.cellData, this.showFestival,
                    this.showFestival && (this.tag == Country.THAILAND_GENERAL || this.tag == Country.S_KOREA),
                    this.showLunar, this.showIcon, (TreeComposer) (Object) composer, 262152);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
