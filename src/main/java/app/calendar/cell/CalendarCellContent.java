/*
 * Builds the body of one calendar day cell as a composable function object, in one of three
 * layouts chosen by the constructor that made it. Each constructor stores a variant number and the
 * same sixteen display values, and invoke switches on that number. Each layout first checks the
 * skip flags. It then opens replaceable groups around optional pieces, draws labels and icons
 * through CalendarCellViews, and hands festival data to smaller lambda classes such as
 * CellFestivalLambda, CellIconLambda and CellBadgeLambda. The festival list of cellItem.calCell
 * decides which pieces appear. Unless skipped, every layout ends by drawing the weekday header row
 * for a header cell outside preview.
 */
package app.calendar.cell;

import android.content.Context;
import android.content.res.Resources;

import boxes.BindingAdapters;
import columns.ModuleRegistry;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;
import dimens.StringFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import lambdas.ComposableLambdas;
import modifiers.AppState;
import region.Country;
import rows.ImageBindingAdapters;
import runtime.Composer;
import scopes.BoxAlignment;
import sizes.ComposeUtils;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.TextSize;
import app.calendar.util2.CalendarHelpers;
import app.calendar.util2.TextSizes;

import java.util.Iterator;
import java.util.List;

public final class CalendarCellContent implements Function2 {
    /**
     * Selects the branch of invoke. Values 1 and 0 have their own cases, and any other value takes
     * the default case; the third constructor sets that value as 2. The field is final, so one
     * instance always draws the same layout.
     */
    public final int variant;
    public final CalendarCellItem cellItem;
    public final Context context;
    public final boolean highlight;
    public final boolean isHoliday;
    public final boolean isLarge;
    public final boolean isPreview;
    public final String labelText;
    /**
     * Read as a packed text-unit long, not as a colour: invoke passes it to TextSize.getValue,
     * compares it with TextSize.UNSPECIFIED, and derives sizes and paddings from its value.
     */
    public final long cellColor;

    public final Country region;
    public final boolean showBadge;
    public final boolean showFestName;
    public final boolean showFlag;
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean showSubtitle;
    /**
     * Nullable drawable reference passed unchanged to the overlay and icon pieces; the default
     * layout instead looks up its own icon by image name.
     */
    public final Integer festIconRes;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        switch (this.variant) {

            case 1: {
                Composer composer = (Composer) obj;
                // The body is skipped through skipToGroupEnd only when the flags masked with 0xb
                // equal 2 and the composer reports it is skipping; any other combination redraws
                // the whole cell.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.getSkipping()) {

                    CalendarCellItem cellItem = this.cellItem;
                    String labelText = this.labelText;
                    Context context = this.context;
                    Country region = this.region;
                    boolean isPreview = this.isPreview;
                    long cellColor = this.cellColor;
                    boolean showLabel = this.showLabel;

                    TextSizes.checkArithmetic(cellColor);
                    // Keeps the unit bits selected by the 0xff00000000 mask and multiplies the
                    // value by 2.9, so a value of 10 becomes 29 in the same unit.
                    long highContrastColor = TextSizes.pack(0xff00000000L & cellColor, (float) (TextSize.getValue(cellColor) * 2.9));

                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    // The overlay is drawn before any group is opened, so it appears on every
                    // redraw regardless of the flags.
                    CalendarCellViews.drawCellOverlay(context, isPreview, highContrastColor, cellItem, festIconRes, region, composer, 32776);

                    // Each optional piece sits in its own replaceable group, started and ended
                    // whether or not its flag is set, so every start here must keep a matching
                    // end(false).
                    composer.startReplaceableGroup(-1594021080);
                    if (showLabel) {
                        CalendarCellViews.drawLunarLabel(context, isPreview, false, cellColor, cellItem, false, labelText, region, composer, 14417928);
                    }
                    composer.end(false);

                    composer.startReplaceableGroup(-1594008363);
                    // In this layout showSubtitle or showBadge gates the wrapper, and both values
                    // are passed into it.
                    if (this.showSubtitle || this.showBadge) {
                        CalendarCellViews.drawCellWrapper(context, isPreview, false, cellColor, cellItem, false, showSubtitle, showBadge, region, composer, 1802248);
                    }
                    composer.end(false);

                    composer.startReplaceableGroup(-1593994382);
                    // Here showFlag gates the Hindi date label; the two other layouts gate it with
                    // showIcon.
                    if (showFlag) {
                        CalendarCellViews.drawHindiDateLabel(context, isPreview, false, cellColor, cellItem, false, composer, 1802248);
                    }
                    composer.end(false);

                    boolean C = TextSize.equalsImpl(cellColor, TextSize.UNSPECIFIED);
                    // Null when the unit is UNSPECIFIED, otherwise 1.5 times the value (12 becomes
                    // 18); drawCellIcon receives this nullable size.
                    Float valueOf = C ? null : Float.valueOf(TextSize.getValue(cellColor) * 3 / 2);

                    // True only when labels are shown and the region is THAILAND_GENERAL or
                    // S_KOREA; any other region, or showLabel false, gives false.
                    boolean isThaiOrKorea = showLabel && (region == Country.THAILAND_GENERAL || region == Country.S_KOREA);

                    CalendarCellViews.drawCellIcon(
                            context, isPreview, false, valueOf, showIcon, cellItem,
                            showLabel, isThaiOrKorea, this.showSubtitle, showFlag,
                            composer, 262152
                    );

                    // Preview cells and non-holiday cells take the first branch; only a holiday
                    // cell outside preview lists its festivals in a row.
                    if (isPreview || !this.isHoliday) {
                        composer.startReplaceableGroup(2131709966);
                        // A small cell draws nothing inside this group; only a large one adds the
                        // full-width CalendarCellBox column.
                        if (this.isLarge) {
                            Modifier modifier = ComposeUtils.fillMaxWidth(modifierCompanion);
                            ModuleRegistry.column(modifier, 2, 2, ComposableLambdas.create(-234880684, new CalendarCellBox(context, isPreview, cellColor, cellItem), composer), composer, 3072, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(2126888257);
                        // A null list and an empty list both draw nothing. The null test must come
                        // first, because checkNotNull throws on null.
                        if (cellItem.calCell.getFestDays() != null) {
                            List<FestDay> festDays7 = cellItem.calCell.getFestDays();
                            Intrinsics.checkNotNull(festDays7);
                            if (!festDays7.isEmpty()) {
                                Modifier rowModifier = ComposeUtils.fillMaxWidth(modifierCompanion);
                                // Mode 1 makes CellFestivalLambda lay out a spacer and then a
                                // column of festival chips. The constructor is positional:
                                // isPreview becomes isSelected, showFestName isDark, labelText
                                // dateFormat, highlight isBold, cellColor labelColor and isLarge
                                // showSummary.
                                ImageBindingAdapters.row(rowModifier, 0, 2, ComposableLambdas.create(817270713, new CellFestivalLambda(cellItem, isPreview, context, this.showFestName, this.labelText, this.highlight, cellColor, this.isLarge, 1), composer), composer, 3072, 2);
                            }
                        }
                        composer.end(false);
                    }

                    // The weekday header row is added after the cell content and never in preview.
                    if (!isPreview && CalendarHelpers.isWeekdayHeaderCell(cellItem)) {
                        MonthCalendarKt.WeekdayHeaderRow(8, context, composer);
                    }

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 0: {
                Composer composer1 = (Composer) obj;
                // Same skip rule as the first layout.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer1.getSkipping()) {

                    CalendarCellItem cellItem = this.cellItem;
                    Context context = this.context;
                    boolean isPreview = this.isPreview;
                    long cellColor = this.cellColor;

                    // This group is ended once, after the festival block, so it stays balanced
                    // when the list is null or has fewer than two entries.
                    composer1.startReplaceableGroup(-249297935);
                    CalCell calCell = cellItem.calCell;
                    if (calCell.getFestDays() != null) {
                        List<FestDay> festDays5 = calCell.getFestDays();
                        Intrinsics.checkNotNull(festDays5);
                        // This layout draws nothing but the header row unless there are at least
                        // two festival days, visible or not.
                        if (festDays5.size() >= 2) {

                            // indexes of the first two visible festival days
                            Ref.IntRef obj9 = new Ref.IntRef();
                            // -1 marks a slot not yet filled and stays -1 when there are too few
                            // visible days. IntRef holders let both content lambdas below share
                            // the same two indexes.
                            obj9.element = -1;
                            Ref.IntRef obj10 = new Ref.IntRef();
                            obj10.element = -1;

                            List<FestDay> festDays6 = calCell.getFestDays();
                            Intrinsics.checkNotNull(festDays6);
                            int size = festDays6.size();
                            // The loop stores the first visible index, then stores the second on
                            // the next visible day and breaks. With visibility false, true, false,
                            // true it ends with 1 and 3; with a single visible day the second
                            // index stays -1.
                            for (int i = 0; i < size; i++) {
                                List<FestDay> festDays = calCell.getFestDays();
                                Intrinsics.checkNotNull(festDays);
                                if (festDays.get(i).isVisible()) {
                                    if (obj9.element != -1) {
                                        if (obj10.element == -1) {
                                            obj10.element = i;
                                        }
                                        break;
                                    }
                                    obj9.element = i;
                                }
                            }

                            composer1.startReplaceableGroup(865442696);
                            // The column is padded by the raw value packed in cellColor and shows
                            // the pair of festivals found above.
                            Modifier modifier2 = AppState.padding(ComposeUtils.fillMaxWidth(modifierCompanion), TextSize.getValue(cellColor));
                            ModuleRegistry.column(modifier2, 0, 1, ComposableLambdas.create(-1860184414, new FestivalPairContent(context, cellItem, obj9, isPreview, obj10), composer1), composer1, 3072, 2);
                            composer1.end(false);

                            // In this layout showSubtitle gates the lunar label, showBadge or
                            // showFlag gates the wrapper, and showIcon gates the Hindi date label,
                            // each in its own balanced group.
                            composer1.startReplaceableGroup(-249046798);
                            if (this.showSubtitle) {
                                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                                CalendarCellViews.drawLunarLabel(context, isPreview, false, cellColor, cellItem, true, this.labelText, this.region, composer1, 14417928);
                            }
                            composer1.end(false);

                            composer1.startReplaceableGroup(-249032701);
                            if (this.showBadge || this.showFlag) {
                                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                                CalendarCellViews.drawCellWrapper(context, isPreview, false, cellColor, cellItem, true, this.showBadge, this.showFlag, this.region, composer1, 1802248);
                            }
                            composer1.end(false);

                            composer1.startReplaceableGroup(-249017228);
                            if (this.showIcon) {
                                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                                CalendarCellViews.drawHindiDateLabel(context, isPreview, false, cellColor, cellItem, true, composer1, 1802248);
                            }
                            composer1.end(false);

                            Float valueOf = TextSize.equalsImpl(cellColor, TextSize.UNSPECIFIED) ? null : Float.valueOf(TextSize.getValue(cellColor) * 3 / 2);
                            boolean z4 = this.showSubtitle;
                            boolean isThaiOrKorea = z4 && (this.region == Country.THAILAND_GENERAL || this.region == Country.S_KOREA);
                            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                            // The size follows the same null-or-1.5-times rule as the first
                            // layout. isHoliday fills the slot where the first layout passes
                            // showIcon, and showBadge and showIcon fill the last two flag slots.
                            CalendarCellViews.drawCellIcon(context, isPreview, false, valueOf, this.isHoliday, cellItem, z4, isThaiOrKorea, this.showBadge, this.showIcon, composer1, 262152);

                            final Integer festIconRes = this.festIconRes;
                            final Country country = this.region;
                            BoxAlignment boxAlignment = BoxAlignment.CENTER;
                            // Large cells centre CellIconBoxContent in an unpadded box. Small
                            // cells use a padded box with CellPaddedIconContent inside two nested
                            // groups, and both groups are ended before the branch exits.
                            if (this.isLarge) {
                                composer1.startReplaceableGroup(871539311);
                                Modifier modifier = ComposeUtils.fillMaxWidth(modifierCompanion);
                                BindingAdapters.box(modifier, boxAlignment, ComposableLambdas.create(118586107, new CellIconBoxContent(context, isPreview, cellItem, cellColor, festIconRes, country), composer1), composer1, 384, 0);
                                composer1.end(false);
                            } else {
                                composer1.startReplaceableGroup(876075882);
                                composer1.startReplaceableGroup(876068752);
                                float f3 = 2;
                                Modifier modifier3 = AppState.paddingEdges(ComposeUtils.fillMaxWidth(modifierCompanion), 0.0F, 0.0F, f3, f3, 3);
                                BindingAdapters.box(modifier3, boxAlignment, ComposableLambdas.create(-20015201, new CellPaddedIconContent(1, cellColor, country, context, cellItem, festIconRes, isPreview), composer1), composer1, 384, 0);
                                composer1.end(false);
                                composer1.end(false);
                            }

                            Modifier listModifier = ComposeUtils.fillMaxWidth(modifierCompanion);
                            // The festival list box is always added once two or more festivals
                            // exist, and it receives the same index holders as the pair column.
                            BindingAdapters.box(listModifier, boxAlignment, ComposableLambdas.create(-1470266906, new CellFestivalListContent(isPreview, this.showLabel, context, cellItem, obj9, this.showFestName, this.labelText, cellColor, this.highlight, obj10), composer1), composer1, 384, 0);
                        }
                    }
                    composer1.end(false);

                    if (!isPreview && CalendarHelpers.isWeekdayHeaderCell(cellItem)) {
                        MonthCalendarKt.WeekdayHeaderRow(8, context, composer1);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Composer composer3 = (Composer) obj;

                // The same skip rule, written the other way round: skip only when the masked flags
                // equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {

                    // Ended once at the end of the block, so the group stays balanced when there
                    // are no festival days.
                    composer3.startReplaceableGroup(-1181158092);

                    CalCell calCell = this.cellItem.calCell;
                    if (calCell.getFestDays() != null) {

                        List<FestDay> festDays2 = calCell.getFestDays();
                        Intrinsics.checkNotNull(festDays2);
                        // A null or empty festival list leaves only the weekday header row.
                        if (!festDays2.isEmpty()) {

                            List<FestDay> festDays3 = calCell.getFestDays();
                            Intrinsics.checkNotNull(festDays3);
                            // index of the first visible festival day, or -1
                            Iterator<FestDay> it = festDays3.iterator();
                            // With visibility false, true the loop stops on the second element and
                            // leaves 1; when the iterator runs out, the index is set to -1.
                            int visibleIndex = 0;
                            while (true) {
                                if (!it.hasNext()) {
                                    visibleIndex = -1;
                                    break;
                                }
                                if (it.next().isVisible()) {
                                    break;
                                }
                                visibleIndex++;
                            }

                            Resources res = this.context.getResources();
                            List<FestDay> festDays4 = calCell.getFestDays();
                            Intrinsics.checkNotNull(festDays4);
                            // visibleIndex can be -1 here when no day is visible; the icon then
                            // falls back to 0.
                            String resourceName = visibleIndex == -1 ? null : festDays4.get(visibleIndex).getImageName();
                            String packageName = this.context.getPackageName();
                            // getIdentifier returns 0 when no drawable has that name, so a missing
                            // name and a null name both give 0, which CellIconLambda draws as its
                            // default image.
                            int festDayIconRes = resourceName == null ? 0 : res.getIdentifier(resourceName, "drawable", packageName);

                            // The second argument is 1 in preview or when labels are off, else 0.
                            // CellIconLambda receives isPreview as isHidden and showLabel as
                            // showSpacer, so its spacer is drawn exactly in the 0 case.
                            ModuleRegistry.column(AppState.padding(ComposeUtils.fillMaxWidth(modifierCompanion), TextSize.getValue(this.cellColor)),
                                    this.isPreview || !this.showLabel ? 1 : 0, 1,
                                    ComposableLambdas.create(960681141, new CellIconLambda(festDayIconRes, this.isPreview, this.showLabel), composer3),
                                    composer3, 3072, 0);

                            // Padding comes from a dimension resource read through the composer,
                            // not from cellColor.
                            Modifier modifier = AppState.padding(ComposeUtils.fillMaxWidth(modifierCompanion),
                                    StringFormatter.dimensionResource(composer3, -161218291, this.context, 2131165423, false));
                            boolean isHoliday = this.isHoliday;
                            boolean showIcon = this.showIcon;
                            boolean showSubtitle = this.showSubtitle;
                            Context context = this.context;
                            boolean isPreview = this.isPreview;
                            long cellColor = this.cellColor;
                            CalendarCellItem cellItem = this.cellItem;
                            String labelText = this.labelText;
                            Country region = this.region;
                            boolean showBadge = this.showBadge;
                            boolean showFlag = this.showFlag;

                            // CellBadgeLambda's parameters are positional: showSubtitle becomes
                            // showFestival, isPreview isCompact, cellColor labelColor, region tag,
                            // showBadge showLunar, showFlag showSolar, and isHoliday its own
                            // showBadge.
                            BindingAdapters.box(modifier, null,
                                    ComposableLambdas.create(45705373,
                                            new CellBadgeLambda(showSubtitle, context, isPreview, cellColor, cellItem, labelText, region, showBadge, showFlag, showIcon, isHoliday),
                                            composer3),
                                    composer3, 384, 2);

                            // Fills the height and then wraps the content, with symmetric padding
                            // of 2.
                            Modifier modifier2 = AppState.paddingSymmetric(ComposeUtils.wrapContentSize(ComposeUtils.fillMaxHeight(modifierCompanion)), 2, 0.0F, 2);

                            boolean highlight = this.highlight;
                            boolean isLarge = this.isLarge;
                            boolean showLabel = this.showLabel;
                            Integer festIconRes = this.festIconRes;
                            boolean showFestName = this.showFestName;
                            String label = this.labelText;

                            // visibleIndex is passed as computed and can be -1 when no festival is
                            // visible.
                            ModuleRegistry.column(modifier2, 2, 1,
                                    ComposableLambdas.create(1496675564,
                                            new CellRowContent(isLarge, isPreview, showLabel, context, cellItem, cellColor, festIconRes,
                                                    region, visibleIndex, showFestName, label, highlight, 1),
                                            composer3),
                                    composer3, 3072, 0);
                        }
                    }
                    composer3.end(false);
                    if (!this.isPreview && CalendarHelpers.isWeekdayHeaderCell(this.cellItem)) {
                        MonthCalendarKt.WeekdayHeaderRow(8, this.context, composer3);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Selects the first layout (variant 1). The three constructors take the same sixteen values
     * and differ only in parameter order, which is what Java uses to choose among them.
     */
    public CalendarCellContent(Context context, boolean isPreview, long cellColor, CalendarCellItem cellItem,
                               Integer festIconRes, Country region, boolean showLabel, String labelText,
                               boolean showSubtitle, boolean showBadge, boolean showFlag, boolean showIcon,
                               boolean isHoliday, boolean isLarge, boolean showFestName, boolean highlight) {
        variant = 1;
        this.context = context;
        this.isPreview = isPreview;
        this.cellColor = cellColor;
        this.cellItem = cellItem;
        this.festIconRes = festIconRes;
        this.region = region;
        this.showLabel = showLabel;
        this.labelText = labelText;
        this.showSubtitle = showSubtitle;
        this.showBadge = showBadge;
        this.showFlag = showFlag;
        this.showIcon = showIcon;
        this.isHoliday = isHoliday;
        this.isLarge = isLarge;
        this.showFestName = showFestName;
        this.highlight = highlight;
    }

    /**
     * Selects variant 0, the layout that needs at least two festival days.
     */
    public CalendarCellContent(
            CalendarCellItem cellItem,
            long cellColor,
            boolean isPreview,
            boolean showLabel,
            boolean showSubtitle,
            Context context,
            String labelText,
            Country region,
            boolean showBadge,
            boolean showFlag,
            boolean showIcon,
            boolean isHoliday,
            boolean isLarge,
            Integer festIconRes,
            boolean showFestName,
            boolean highlight
    ) {
        variant = 0;
        this.cellItem = cellItem;
        this.cellColor = cellColor;
        this.isPreview = isPreview;
        this.showLabel = showLabel;
        this.showSubtitle = showSubtitle;
        this.context = context;
        this.labelText = labelText;
        this.region = region;
        this.showBadge = showBadge;
        this.showFlag = showFlag;
        this.showIcon = showIcon;
        this.isHoliday = isHoliday;
        this.isLarge = isLarge;
        this.festIconRes = festIconRes;
        this.showFestName = showFestName;
        this.highlight = highlight;
    }

    /**
     * Sets variant 2, which invoke handles in its default case.
     */
    public CalendarCellContent(
            CalendarCellItem cellItem,
            Context context, long cellColor, boolean isPreview,
            boolean showLabel, boolean showSubtitle, String labelText,
            Country region, boolean showBadge, boolean showFlag,
            boolean showIcon, boolean isHoliday, boolean isLarge,
            Integer festIconRes, boolean showFestName, boolean highlight
    ) {
        variant = 2;
        this.cellItem = cellItem;
        this.context = context;
        this.cellColor = cellColor;
        this.isPreview = isPreview;
        this.showLabel = showLabel;
        this.showSubtitle = showSubtitle;
        this.labelText = labelText;
        this.region = region;
        this.showBadge = showBadge;
        this.showFlag = showFlag;
        this.showIcon = showIcon;
        this.isHoliday = isHoliday;
        this.isLarge = isLarge;
        this.festIconRes = festIconRes;
        this.showFestName = showFestName;
        this.highlight = highlight;
    }
}
