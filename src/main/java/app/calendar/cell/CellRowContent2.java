/*
 * Draws one calendar cell inside a row and chooses the drawing function from the cell's type,
 * which is read at invoke time from calendarCellItem.calCell. Type 0 draws a plain cell. Types 1
 * to 5 wrap the size modifier in a click handler built by CalendarStateRenderer.render, then pick
 * one of two drawers using $useCompactFont or $showBadge. Type 6 draws a tinted icon, the original
 * icon or an empty cell, depending on selection and a stored index. Any other type draws nothing.
 * Each branch brackets its work in composer groups with its own key, and a fixed-width spacer can
 * follow the cell whatever its type.
 */
package app.calendar.cell;

import android.content.Context;

import app.calendar.color.ColorUtils;
import region.Country;
import app.calendar.format.StringFormatter;
import app.calendar.graphics.ColorPacking;
import androidx.glance.layout.SpacerKt;
import app.calendar.runtime.Composer;
import app.calendar.state.CalendarStateRenderer;
import app.calendar.state.StateHolder;
import androidx.glance.layout.RowScope;
import app.ui.glance.WidthModifier;
import app.ui.modifier.ModifierUtils;
import app.ui.unit.Dp;
import androidx.compose.ui.Modifier;
import com.google.common.util.concurrent.IconKt;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CellRowContent2 implements Function3 {
    public final CalendarCellItem $calendarCellItem;
    public final Context $context;
    public final long $dateMillis;
    public final boolean $hasEvents;
    public final Country $langCode;
    public final Modifier $modifier;
    public final boolean $showBadge;
    /**
     * Source of the click handlers for types 1 to 5; types 0 and 6 never pass it to render.
     */
    public final StateHolder $stateHandler;
    public final boolean $useCompactFont;
    /**
     * Forwarded unchecked, null included, to every drawer in types 0 to 5; type 6 does not use it.
     */
    public final Integer $useCompactMonthAndYearTitle;
    public final boolean isBold;
    public final float isCompact;
    public final boolean isEnabled;
    public final float isGlance;
    public final boolean isItalic;
    public final boolean isOutlined;
    public final boolean isSelected;
    public final boolean isToday;
    public final boolean isUnderlined;
    public final boolean isWeekend;
    public final String label;
    public final boolean useBordered;
    public final boolean useCompactSize;
    /**
     * Type 6 compares this value with 35, 40, 41, 47 and 48 to choose what to draw.
     */
    public final int useDynamicLabelPadding;
    public final boolean useFontMedium;
    public final boolean weekendHighlight;

    public CellRowContent2(
            CalendarCellItem calendarCellItem,
            Context context,
            boolean isToday,
            boolean isSelected,
            long dateMillis,
            Modifier modifier,
            float isGlance,
            float isCompact,
            boolean isWeekend,
            String label,
            Integer useCompactMonthAndYearTitle,
            boolean hasEvents,
            Country langCode,
            boolean showOutline,
            StateHolder stateHandler,
            boolean isBold,
            boolean isItalic,
            boolean isUnderlined,
            boolean isOutlined,
            boolean useCompactFont,
            boolean showBadge,
            boolean useBordered,
            boolean weekendHighlight,
            boolean useFontMedium,
            int useDynamicLabelPadding,
            boolean useCompactSize) {
        this.$calendarCellItem = calendarCellItem;
        this.$context = context;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.$dateMillis = dateMillis;
        this.$modifier = modifier;
        this.isGlance = isGlance;
        this.isCompact = isCompact;
        this.isWeekend = isWeekend;
        this.label = label;
        this.$useCompactMonthAndYearTitle = useCompactMonthAndYearTitle;
        this.$hasEvents = hasEvents;
        this.$langCode = langCode;
        // The constructor's showOutline lands here. Types 1 to 5 pass it in drawCellFrame's
        // isSelected position and in the matching slot of the other drawers, while types 0 and 6
        // read the stored isSelected.
        this.isEnabled = showOutline;
        this.$stateHandler = stateHandler;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isUnderlined = isUnderlined;
        this.isOutlined = isOutlined;
        this.$useCompactFont = useCompactFont;
        this.$showBadge = showBadge;
        this.useBordered = useBordered;
        this.weekendHighlight = weekendHighlight;
        this.useFontMedium = useFontMedium;
        this.useDynamicLabelPadding = useDynamicLabelPadding;
        this.useCompactSize = useCompactSize;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$Row = (RowScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The row scope is only checked; the cell draws through the composer and the captured
        // modifier.
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
        CalendarCellItem calendarCellItem = this.$calendarCellItem;
        // Read on each invoke from the captured item, not fixed at construction.
        int type = calendarCellItem.calCell.getType();
        StateHolder stateHolder = this.$stateHandler;
        Integer useCompactMonthAndYearTitle = this.$useCompactMonthAndYearTitle;
        Country langCode = this.$langCode;
        boolean showBadge = this.$showBadge;
        Modifier cellSize = this.$modifier;
        switch (type) {
            // Plain cell: the modifier is used as given, with no click handler and no call to
            // CalendarStateRenderer.render.
            case 0: {
                composer.startGroup(-40669471);
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                // This drawer takes isGlance, isCompact, the label and hasEvents, but none of the
                // bold, italic, underline or outline flags.
                CellComposablesKt.CalendarCell(this.$context, this.isToday, this.isSelected, this.$dateMillis, this.$calendarCellItem, this.$modifier, this.isGlance, this.isCompact, this.isWeekend, this.label, useCompactMonthAndYearTitle, this.$hasEvents, langCode, composer, 262152);
                composer.endGroup(false);
                break;
            }
            // Types 1 to 5 all build the click modifier the same way. render takes the composer,
            // so it runs inside the branch's open group, before the drawer is called.
            case 1: {
                composer.startGroup(-39851412);
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                boolean isToday = this.isToday;
                Modifier clickableModifier = ModifierUtils.clickable(cellSize, CalendarStateRenderer.render(stateHolder, calendarCellItem, isToday, composer));
                // Same drawer as in CellItemContent. Here the emoji-overlay slot is fixed to
                // false, and the second flag word is a constant where the drawCellFrame path of
                // types 2 and 3 passes 0.
                CellContentKt.drawCellFrame(this.$context, isToday, this.$dateMillis, this.isEnabled, calendarCellItem, clickableModifier, useCompactMonthAndYearTitle, this.isBold, this.isItalic, this.isUnderlined, this.isOutlined, this.isWeekend, this.label, langCode, false, composer, 262152, 1572864);
                composer.endGroup(false);
                break;
            }
            // Types 2 and 3 share one path. The outer group closes after whichever inner group
            // ran, so start and end calls stay paired.
            case 2:
            case 3:
                composer.startGroup(-38451483);
                // With $useCompactFont set, the cell uses drawCompactRowCell, which has no
                // emoji-overlay slot. Otherwise drawCellFrame runs with $showBadge in that slot.
                if (this.$useCompactFont) {
                    composer.startGroup(-38450801);
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    boolean isToday = this.isToday;
                    Modifier clickableModifier = ModifierUtils.clickable(cellSize, CalendarStateRenderer.render(stateHolder, calendarCellItem, isToday, composer));
                    String label = this.label;
                    CellUtils.drawCompactRowCell(this.$context, isToday, this.$dateMillis, this.isEnabled, calendarCellItem, clickableModifier, useCompactMonthAndYearTitle, this.isBold, this.isItalic, this.isUnderlined, this.isOutlined, this.isWeekend, label, langCode, composer, 262152);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-37159372);
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    boolean isToday = this.isToday;
                    Modifier clickableModifier = ModifierUtils.clickable(cellSize, CalendarStateRenderer.render(stateHolder, calendarCellItem, isToday, composer));
                    CellContentKt.drawCellFrame(this.$context, isToday, this.$dateMillis, this.isEnabled, calendarCellItem, clickableModifier, useCompactMonthAndYearTitle, this.isBold, this.isItalic, this.isUnderlined, this.isOutlined, this.isWeekend, this.label, langCode, this.$showBadge, composer, 262152, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                break;
            // Types 4 and 5 differ only in the drawer used when $showBadge is true:
            // FlagCellShimmer here, FullInfoCell for type 5. Both fall back to CellShimmerScaled.
            case 4:
                composer.startGroup(-35631413);
                if (showBadge) {
                    composer.startGroup(-35641860);
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    boolean isToday = this.isToday;
                    Modifier clickableModifier = ModifierUtils.clickable(cellSize, CalendarStateRenderer.render(stateHolder, calendarCellItem, isToday, composer));
                    String label = this.label;
                    CellComposables.FlagCellShimmer(this.$context, isToday, this.isEnabled, calendarCellItem, clickableModifier, this.$dateMillis, useCompactMonthAndYearTitle, this.isBold, this.isItalic, this.isUnderlined, this.isOutlined, this.isWeekend, this.useBordered, this.weekendHighlight, this.useFontMedium, label, langCode, composer, 262152);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-34050041);
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    boolean isToday = this.isToday;
                    Modifier clickableModifier = ModifierUtils.clickable(cellSize, CalendarStateRenderer.render(stateHolder, calendarCellItem, isToday, composer));
                    String label = this.label;
                    // CellShimmerScaled also takes isGlance right after the modifier, and its flag
                    // constant differs from the one the badge drawer gets.
                    CellComposables.CellShimmerScaled(this.$context, isToday, this.isEnabled, calendarCellItem, clickableModifier, this.isGlance, this.$dateMillis, useCompactMonthAndYearTitle, this.isBold, this.isItalic, this.isUnderlined, this.isOutlined, this.isWeekend, this.useBordered, this.weekendHighlight, this.useFontMedium, label, langCode, composer, 32776);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                break;
            case 5:
                composer.startGroup(-32355829);
                if (showBadge) {
                    composer.startGroup(-32366276);
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    boolean isToday = this.isToday;
                    Modifier clickableModifier = ModifierUtils.clickable(cellSize, CalendarStateRenderer.render(stateHolder, calendarCellItem, isToday, composer));
                    String label = this.label;
                    CellComposables.FullInfoCell(this.$context, isToday, this.isEnabled, calendarCellItem, clickableModifier, this.$dateMillis, useCompactMonthAndYearTitle, this.isBold, this.isItalic, this.isUnderlined, this.isOutlined, this.isWeekend, this.useBordered, this.weekendHighlight, this.useFontMedium, label, langCode, composer, 262152);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-30774457);
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    boolean isToday = this.isToday;
                    Modifier clickableModifier = ModifierUtils.clickable(cellSize, CalendarStateRenderer.render(stateHolder, calendarCellItem, isToday, composer));
                    String label = this.label;
                    CellComposables.CellShimmerScaled(this.$context, isToday, this.isEnabled, calendarCellItem, clickableModifier, this.isGlance, this.$dateMillis, useCompactMonthAndYearTitle, this.isBold, this.isItalic, this.isUnderlined, this.isOutlined, this.isWeekend, this.useBordered, this.weekendHighlight, this.useFontMedium, label, langCode, composer, 32776);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                break;
            // default sits before case 6 in the source, but a switch picks by value and default
            // ends with break, so type 6 is reached only through its own label and never by
            // falling through.
            default:
                composer.startGroup(-28010373);
                composer.endGroup(false);
                break;
            // Icon cell. Selected with 35, or unselected with 40 or 47, draws the tinted icon. 41
            // in either state, or unselected with 48, draws the original icon. Anything else draws
            // an empty cell. For example, unselected with 40 gives the tinted icon, but selected
            // with 40 gives the empty cell, since neither condition matches.
            case 6: {
                composer.startGroup(-29157156);
                int dateIndex = this.useDynamicLabelPadding;
                boolean isSelected = this.isSelected;
                if (isSelected && dateIndex == 35 || !isSelected && (dateIndex == 40 || dateIndex == 47)) {
                    composer.startGroup(-29056685);
                    // In this branch the value in $dateMillis is handled as a packed colour, not
                    // as a time.
                    long color = this.$dateMillis;
                    ColorPacking.validate(color);
                    // Only the bits kept by the 0xff00000000 mask go into each withAlpha call, and
                    // validate runs on each packed value before its alpha is read. The alpha is
                    // multiplied by 2.8 and then divided by 3. If the raised value reads back as
                    // stored, a starting 0.3 becomes 0.84 and then 0.28.
                    long raisedColor = ColorPacking.withAlpha(color & 0xff00000000L, (float) (ColorUtils.alpha(color) * 2.8));
                    ColorPacking.validate(raisedColor);
                    long tintColor = ColorPacking.withAlpha(0xff00000000L & raisedColor, ColorUtils.alpha(raisedColor) / 3);
                    Modifier modifier = this.$modifier;
                    IconKt.drawIconTinted(this.$context, this.isToday, tintColor, modifier, langCode, composer, 8);
                    composer.endGroup(false);
                } else if ((isSelected && dateIndex == 41) || (!isSelected && (dateIndex == 41 || dateIndex == 48))) {
                    composer.startGroup(-28467747);
                    Modifier modifier = this.$modifier;
                    IconKt.drawIconOriginal(this.$context, this.isToday, modifier, langCode, composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-28152415);
                    // Gets the same captured modifier that the icon drawers receive.
                    IconKt.drawEmptyCell(cellSize, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                break;
            }
        }
        // Runs after the switch for every type, default included, so the spacer follows whatever
        // was drawn, including nothing.
        if (this.useCompactSize) {
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            // The width comes from a fixed dimension resource resolved through the composer. This
            // is the only place in invoke where context is checked for null, and it happens only
            // when useCompactSize is set.
            float spacerWidth = StringFormatter.dimensionResource(composer, -250375777, context, 2131165421, false);
            SpacerKt.Spacer(new WidthModifier(new Dp(spacerWidth)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
