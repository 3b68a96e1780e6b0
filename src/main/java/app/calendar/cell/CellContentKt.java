/*
 * Draws the parts of one calendar day cell: the day number, lunar, Hindi and Tamil date labels, a
 * placeholder text, an icon slot, a moon-phase glyph and the padded column frame that holds them.
 * Each function checks its required arguments, opens a restart group on the passed TreeComposer,
 * emits boxes, columns or text through the layout helpers, and closes the group in the same call.
 * When closing returns a restart scope, its block gets an object built from every argument, so the
 * same call can be run again with them. Colors come from Android color resources through
 * ColorCompat and ColorConversions, and fallback sizes come from dimension resources through
 * ResourceReader.
 */
package app.calendar.cell;

import android.content.Context;

import boxes.Boxes;
import backgrounds.Backgrounds;
import columns.Columns;
import colors.ColorConversions;
import app.graphics.ColorValue;
import compat.ColorCompat;
import layout.LayoutScope;
import layout.SizeElement;
import lambdas.ComposableLambdas;
import glance.EmptyModifier;
import glance.UiModifier;
import modifierutil.ModifierUtils;
import app.moon.MoonPhaseIconMapper;
import nullcheck.NullChecks;
import region.Country;
import res.ResourceReader;
import runtime.RestartScope;
import runtime.TreeComposer;
import sizing.FillDimension;
import sizing.FixedColorSource;
import spacing.Paddings;
import strings.StringEdits;
import strings.StringOps;
import styledtext.StyledTextKt;
import texts.CellTextKt;
import textstyle.TextAlignment;
import textstyle.TextSpec;
import textstyle.TextSpecs;
import textstyle.TextWeight;
import tuples.Trio;
import units.TextSize;
import app.calendar.util2.TextUnits;
import calendar.compose.ContentLambda;
import widgets.ColoredText;
import widgets.DayColors;

import com.google.common.util.concurrent.CellColors;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;

import kotlin.NoWhenBranchMatchedException;

/**
 * Static entry points only; each begin*Group call is paired with an endGroup or closeRestartGroup
 * inside the same function, including on every branch, so callers must never split a function's
 * group handling.
 */
public abstract class CellContentKt {
    /**
     * Draws the cell's day-of-month number across the whole receiver area, in weight 700, with the
     * color DayColors picks from the cell data, the lunar day and the country. isToday is not used
     * for drawing; it is only passed on to the restart object.
     */
    public static final void drawBottomEndDayLabel(LayoutScope $this$GlanceBottomEndCornerDayOfMonthLabel, Context context, boolean isToday, long textSize, CalendarCellItem data, Integer lunarDay, Country country, TreeComposer $composer, int $changed) {
        NullChecks.checkParameter($this$GlanceBottomEndCornerDayOfMonthLabel, "$this$GlanceBottomEndCornerDayOfMonthLabel");
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(data, "data");
        $composer.beginRestartGroup(-719070072);
        UiModifier modifier = ModifierUtils.fillMaxSize(EmptyModifier.INSTANCE);
        // The number is the plain decimal form of calCell's day, for example day 7 gives "7", with
        // no padding.
        String valueOf = String.valueOf(data.calCell.getDay());
        $composer.beginReplaceGroup(246634156);
        // An unspecified size falls back to the dimension resource.
        long size = TextSize.equalsValue(textSize, TextSize.UNSPECIFIED) ? TextUnits.pack(4294967296L, ResourceReader.dimension($composer, 857429902, context, 2131165449, false)) : textSize;
        $composer.endGroup(false);
        CellTextKt.renderText(modifier, valueOf, DayColors.dayTextColor(context, data, lunarDay, country, $composer), new TextSize(size), null, new TextWeight(700), null, new TextAlignment(5), 0, null, $composer, 0, 1744);
        RestartScope endRestartGroup = $composer.closeRestartGroup();
        if (endRestartGroup != null) {
            // Nothing is stored when the composer returns no restart scope; otherwise the stored
            // object holds the receiver cast to GlanceScope, so that cast fails if the receiver is
            // some other LayoutScope.
            endRestartGroup.block = new GlanceDayLabelContent((app.ui.glance.GlanceScope) $this$GlanceBottomEndCornerDayOfMonthLabel, context, isToday, textSize, data, lunarDay, country, $changed);
        }
    }

    /**
     * Wraps a CellRowLambda in a full-width box; the lambda captures data, textSize, context,
     * lunarDay and country, while isToday only reaches the restart object.
     */
    public static final void drawCellOverlay(Context context, boolean isToday, long textSize, CalendarCellItem data, Integer lunarDay, Country country, TreeComposer $composer, int $changed) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(data, "data");
        $composer.beginRestartGroup(-796721756);
        // The content object is passed through ComposableLambdas.remember under a fixed key with
        // the composer, so it is tied to this call site rather than rebuilt as a new identity by
        // each caller.
        Boxes.box(ModifierUtils.fillMaxWidth(EmptyModifier.INSTANCE), 0, 1, ComposableLambdas.remember(-1385732344, new CellRowLambda(data, textSize, context, lunarDay, country), $composer), $composer, 3072, 2);
        RestartScope endRestartGroup = $composer.closeRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CellTitleContent($changed, textSize, country, context, data, lunarDay, isToday);
        }
    }

    /**
     * Builds a (text, color, highlighted) Trio for the cell's lunar label according to country,
     * then hands it to a DateTextRowLambda inside a full-width box. Thailand and South Korea each
     * use their own date text and one fixed color; every other country uses the Chinese lunar
     * date, with highlighting on certain days.
     */
    public static final void drawLunarLabel(Context context, boolean isToday, boolean hasCustomFont, long textSize, CalendarCellItem data, boolean showBadge, String localeCode, Country country, TreeComposer $composer, int $changed) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(data, "data");
        NullChecks.checkParameter(country, "country");
        $composer.beginRestartGroup(-1751567093);
        CalCell cell = data.calCell;
        $composer.beginReplaceGroup(1561414278);
        Country thailand = Country.THAILAND_GENERAL;
        // Starting from "" means a missing lunar date or a null display text yields an empty label
        // instead of a null one.
        String labelText = "";
        Trio label;
        // Thailand reads the Thai-style text from the Chinese lunar date and is never highlighted.
        if (country == thailand) {
            $composer.beginReplaceGroup(-1838316452);
            CLunarDate chineseLunarDate = cell.getChineseLunarDate();
            if (chineseLunarDate != null) {
                String thailandStyleDisplayText = chineseLunarDate.getThailandStyleDisplayText();
                if (thailandStyleDisplayText != null) {
                    labelText = thailandStyleDisplayText;
                }
            }
            // The two nested replace groups around the color lookup are closed before the Trio is
            // built, keeping begin and end calls balanced inside this branch.
            $composer.beginReplaceGroup(771988666);
            $composer.beginReplaceGroup(1229136563);
            long color = ColorConversions.fromArgb(ColorCompat.getColor(context, 2131099831));
            $composer.endGroup(false);
            $composer.endGroup(false);
            label = new Trio(labelText, new ColorValue(color), Boolean.FALSE);
            $composer.endGroup(false);
        } else if (country == Country.S_KOREA) {
            $composer.beginReplaceGroup(-1838030477);
            KLunarDate koreanLunarDate = cell.getKoreanLunarDate();
            if (koreanLunarDate != null) {
                String displayText = koreanLunarDate.getDisplayText();
                if (displayText != null) {
                    labelText = displayText;
                }
            }
            $composer.beginReplaceGroup(771997457);
            $composer.beginReplaceGroup(1569549567);
            long color = ColorConversions.fromArgb(ColorCompat.getColor(context, 2131099800));
            $composer.endGroup(false);
            $composer.endGroup(false);
            label = new Trio(labelText, new ColorValue(color), Boolean.FALSE);
            $composer.endGroup(false);
        } else {
            // Default branch for every other country, including Hong Kong and Taiwan.
            $composer.beginReplaceGroup(-1837772898);
            CLunarDate chineseLunarDate = cell.getChineseLunarDate();
            // The 1st and 15th of the lunar month are highlighted.
            boolean isHighlightedDay;
            // Traced cases: lunar day 1 takes the else branch and is highlighted; lunar day 15
            // fails the first test, then passes the second; lunar day 2 or a null lunar date gives
            // false.
            if (chineseLunarDate == null || chineseLunarDate.getIntLunarDayOfMonth() != 1) {
                CLunarDate fifteenthCheckDate = cell.getChineseLunarDate();
                isHighlightedDay = fifteenthCheckDate != null && fifteenthCheckDate.getIntLunarDayOfMonth() == 15;
            } else {
                isHighlightedDay = true;
            }
            CLunarDate lunarDate = cell.getChineseLunarDate();
            if (lunarDate != null) {
                String displayText = lunarDate.getDisplayText();
                // The check looks at the last character of the horizontal display text, but the
                // replacement is applied to the vertical display text, which is the one shown.
                String verticalText;
                // Hong Kong and Taiwan get the traditional form of the leap-month character.
                if (displayText != null && StringOps.lastChar(displayText) == '\u95f0' && (country == Country.HONGKONG || country == Country.TAIWAN || StringOps.contains(localeCode, "tw", false) || StringOps.contains(localeCode, "hk", false))) {
                    verticalText = StringEdits.replace(lunarDate.getVerticalDisplayText(), "\u95f0", "\u958f");
                } else {
                    verticalText = lunarDate.getVerticalDisplayText();
                }
                if (verticalText != null) {
                    labelText = verticalText;
                }
            }
            // Highlighted days, the 1st and 15th, get one color resource and all other days
            // another; both branches open two groups and close one, and the shared endGroup after
            // them closes the outer one.
            long color;
            if (isHighlightedDay) {
                $composer.beginReplaceGroup(772026747);
                $composer.beginReplaceGroup(-305281094);
                color = ColorConversions.fromArgb(ColorCompat.getColor(context, 2131099772));
                $composer.endGroup(false);
            } else {
                $composer.beginReplaceGroup(772030514);
                $composer.beginReplaceGroup(888665082);
                color = ColorConversions.fromArgb(ColorCompat.getColor(context, 2131099773));
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            // This is the only branch where the third Trio slot can be true, so only the
            // Chinese-calendar label can be drawn highlighted.
            label = new Trio(labelText, new ColorValue(color), Boolean.valueOf(isHighlightedDay));
            $composer.endGroup(false);
        }
        $composer.endGroup(false);
        // The box's third argument is 1 only for the Chinese-calendar branch and 0 for Thailand
        // and South Korea; the same country comparison as above decides it.
        Boxes.box(ModifierUtils.fillMaxWidth(EmptyModifier.INSTANCE), 0, (country != thailand && country != Country.S_KOREA) ? 1 : 0, ComposableLambdas.remember(1152957295, new DateTextRowLambda(label, context, showBadge, textSize, country, isToday, hasCustomFont), $composer), $composer, 3072, 2);
        RestartScope endRestartGroup = $composer.closeRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DayCellClickLambda(context, isToday, hasCustomFont, textSize, data, showBadge, localeCode, country, $changed);
        }
    }

    /**
     * Renders one string resource filling the receiver's area. When shouldShowContent is false it
     * uses a fixed 8 sp size, one line and an alignment that depends on isToday; when it is true
     * it uses styled text whose size comes from a dimension resource. Both branches use the same
     * color resource.
     */
    public static final void drawPlaceholderText(LayoutScope $this$drawPlaceholderText, Context context, boolean shouldShowContent, boolean isToday, TreeComposer $composer, int $changed) {
        NullChecks.checkParameter($this$drawPlaceholderText, "<this>");
        NullChecks.checkParameter(context, "context");
        $composer.beginRestartGroup(1637047808);
        FillDimension fill = FillDimension.INSTANCE;
        if (!shouldShowContent) {
            $composer.beginReplaceGroup(147237327);
            UiModifier modifier = ModifierUtils.modifierOf(new SizeElement(fill));
            // On today's cell the hidden-content text is prefixed with six spaces and uses
            // alignment 5 instead of 3, so for example "X" becomes "      X".
            String prefix = isToday ? "      " : "";
            String string = context.getResources().getString(2131951799);
            String text = prefix.concat(string);
            long size = TextUnits.sp(8);
            int align = isToday ? 5 : 3;
            CellTextKt.renderText(modifier, text, ColorConversions.fromArgb(ColorCompat.getColor(context, 2131099774)), new TextSize(size), null, null, null, new TextAlignment(align), 1, null, $composer, 805309440, 1264);
            $composer.endGroup(false);
        } else {
            $composer.beginReplaceGroup(146444626);
            UiModifier modifier = ModifierUtils.modifierOf(new SizeElement(fill));
            // This branch reads the same string through ResourceReader rather than
            // context.getResources() directly.
            String text = ResourceReader.string(context, 2131951799, "getString(...)");
            TextSpec defaults = TextSpecs.DEFAULT;
            long size = TextUnits.pack(4294967296L, ResourceReader.dimension($composer, -621542085, context, 2131165432, false));
            long color = ColorConversions.fromArgb(ColorCompat.getColor(context, 2131099774));
            // TextSpec.copy starts from the default spec and replaces only color, size and
            // alignment; the weight slot is left null.
            StyledTextKt.renderStyledText(text, modifier, TextSpec.copy(defaults, new FixedColorSource(color), new TextSize(size), null, new TextAlignment(3), 108), 0, $composer, 0, 8);
            $composer.endGroup(false);
        }
        RestartScope endRestartGroup = $composer.closeRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda($this$drawPlaceholderText, context, shouldShowContent, isToday, $changed);
        }
    }

    /**
     * Draws a full-width box whose content, a CellTextRowLambda, gets the weekend, rest-day,
     * badge, country and font flags together with the cell data.
     */
    public static final void drawCellWrapper(Context context, boolean isToday, boolean hasCustomFont, long textSize, CalendarCellItem data, boolean showBadge, boolean isWeekend, boolean isRestDay, Country country, TreeComposer $composer, int $changed) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(data, "data");
        $composer.beginRestartGroup(-1195342967);
        Boxes.box(ModifierUtils.fillMaxWidth(EmptyModifier.INSTANCE), 2, 0, ComposableLambdas.remember(-131817307, new CellTextRowLambda(context, data, isWeekend, isRestDay, country, showBadge, textSize, isToday, hasCustomFont), $composer), $composer, 3072, 0);
        RestartScope endRestartGroup = $composer.closeRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CellBadgeContent(context, isToday, hasCustomFont, textSize, data, showBadge, isWeekend, isRestDay, country, $changed);
        }
    }

    /**
     * Emits the Hindi date row only when the cell has a Hindi date; otherwise the group is still
     * opened and closed and the restart object is still stored, so a later run with a Hindi date
     * present can draw it.
     */
    public static final void drawHindiDateLabel(Context context, boolean isToday, boolean hasCustomFont, long textSize, CalendarCellItem data, boolean isLeapMonth, TreeComposer $composer, int $changed) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(data, "data");
        $composer.beginRestartGroup(1519703157);
        if (data.calCell.getHindiDate() != null) {
            Boxes.box(ModifierUtils.fillMaxWidth(EmptyModifier.INSTANCE), 0, 0, ComposableLambdas.remember(195387894, new CalendarCellRow(context, data, isLeapMonth, textSize, isToday, hasCustomFont), $composer), $composer, 3072, 2);
        }
        RestartScope endRestartGroup = $composer.closeRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CellDayContent(context, isToday, hasCustomFont, textSize, data, isLeapMonth, $changed);
        }
    }

    /**
     * Draws the cell's icon content only when showIcon is true, inside a full-size box padded by
     * one of three dimension resources. compact or compactWidget wins over largePadding; otherwise
     * largePadding picks between the two remaining sizes.
     */
    public static final void drawCellIcon(Context context, boolean isToday, boolean hasCustomFont, Float fontSize, boolean showIcon, CalendarCellItem data, boolean largePadding, boolean compact, boolean startAligned, boolean compactWidget, TreeComposer $composer, int $changed) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(data, "data");
        $composer.beginRestartGroup(-1604320412);
        if (showIcon) {
            UiModifier modifierFillMaxSize = ModifierUtils.fillMaxSize(EmptyModifier.INSTANCE);
            float startPadding;
            // Example: compact=false, compactWidget=false, largePadding=true takes the first inner
            // branch; compact=true takes the outer else, whatever largePadding is.
            if (!compact && !compactWidget) {
                if (largePadding) {
                    $composer.beginReplaceGroup(-25793544);
                    startPadding = ResourceReader.dimension($composer, -808137257, context, 2131165445, false);
                    $composer.endGroup(false);
                } else {
                    $composer.beginReplaceGroup(-25560765);
                    startPadding = ResourceReader.dimension($composer, -984118604, context, 2131165444, false);
                    $composer.endGroup(false);
                }
            } else {
                $composer.beginReplaceGroup(-26050534);
                startPadding = ResourceReader.dimension($composer, -1546043702, context, 2131165446, false);
                $composer.endGroup(false);
            }
            // Only the first padding value is nonzero. The box's second argument is 0 in the
            // normal layout; in compact layouts it is 1 when startAligned and 2 otherwise, so
            // startAligned has no effect unless compact or compactWidget is set.
            Boxes.box(Paddings.paddingWithDefaults(modifierFillMaxSize, startPadding, 0.0F, 0.0F, 0.0F, 14), (compact || compactWidget) ? (startAligned ? 1 : 2) : 0, 1, ComposableLambdas.remember(-1895763643, new CalendarItemContent(data, context, fontSize, isToday, hasCustomFont, 0), $composer), $composer, 3072, 0);
        }
        RestartScope endRestartGroup = $composer.closeRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DayLabelLambda(context, isToday, hasCustomFont, fontSize, showIcon, data, largePadding, compact, startAligned, compactWidget, $changed);
        }
    }

    /**
     * Maps the moon-phase text to its icon string through MoonPhaseIconMapper and draws it as
     * styled text filling the available size, with only the text size overridden from the default
     * spec.
     */
    public static final void drawMoonPhaseText(Context context, String moonPhaseIconText, boolean isToday, boolean hasCustomFont, Float fontSize, TreeComposer $composer, int $changed) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(moonPhaseIconText, "moonPhaseIconText");
        $composer.beginRestartGroup(178688873);
        UiModifier modifierFillMaxSize = ModifierUtils.fillMaxSize(EmptyModifier.INSTANCE);
        String moonPhaseIcon = MoonPhaseIconMapper.getMoonPhaseIcon(moonPhaseIconText);
        TextSpec defaults = TextSpecs.DEFAULT;
        // The icon is drawn at 11/16 of the given cell font size.
        TextSize scaledSize = fontSize != null ? new TextSize(TextUnits.pack(4294967296L, fontSize.floatValue() * 11 / 16)) : null;
        $composer.beginReplaceGroup(-1850801160);
        // A null fontSize falls back to a dimension resource. Example: fontSize 16 gives 11, and
        // fontSize 24 gives 16.5.
        long iconSize = scaledSize == null ? TextUnits.pack(4294967296L, ResourceReader.dimension($composer, -1137930616, context, 2131165448, false)) : scaledSize.packedValue;
        $composer.endGroup(false);
        StyledTextKt.renderStyledText(moonPhaseIcon, modifierFillMaxSize, TextSpec.copy(defaults, null, new TextSize(iconSize), null, null, 125), 0, $composer, 0, 8);
        RestartScope endRestartGroup = $composer.closeRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MoonPhaseIconContent(context, moonPhaseIconText, isToday, hasCustomFont, fontSize, $changed);
        }
    }

    /**
     * Lays out the whole cell as a column: the caller's modifier gets a background color, then
     * padding from a dimension resource, and a CalendarCellBody lambda draws the contents from all
     * the flags. Two changed words are passed because the argument count exceeds what one carries.
     */
    public static final void drawCellFrame(Context context, boolean isToday, long textSize, boolean shouldShowTime, CalendarCellItem data, UiModifier modifier, Integer lunarDay, boolean isWeekend, boolean isHoliday, boolean isCurrentMonth, boolean isFirstDayOfWeek, boolean isNegative, String localeCode, Country country, boolean isSelected, TreeComposer $composer, int $changed, int $changed1) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(data, "data");
        NullChecks.checkParameter(modifier, "modifier");
        $composer.beginRestartGroup(1931898908);
        // The background is getCellTextColor with highlightHolidays fixed to true, so the color
        // depends only on whether the cell is a school holiday.
        Columns.column(Paddings.padding(Backgrounds.background(modifier, getCellTextColor(context, true, data.calCell.isSchoolHoliday(), $composer)), ResourceReader.dimension($composer, -161218291, context, 2131165423, false)), null, ComposableLambdas.remember(1433197690, new CalendarCellBody(context, isToday, textSize, data, lunarDay, country, isWeekend, localeCode, isHoliday, isCurrentMonth, isFirstDayOfWeek, shouldShowTime, isSelected, isNegative), $composer), $composer, 384, 2);
        RestartScope endRestartGroup = $composer.closeRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CellItemContent(context, isToday, textSize, shouldShowTime, data, (glance.Modifier) modifier, lunarDay, isWeekend, isHoliday, isCurrentMonth, isFirstDayOfWeek, isNegative, localeCode, country, isSelected, $changed, $changed1);
        }
    }

    /**
     * Draws the Tamil date label when the cell has a Tamil date, otherwise nothing. The text and
     * highlight are decided first as a Trio, then the text length picks between two text renderers
     * with the same weight, alignment and one-line limit.
     */
    public static final void drawTamilDateLabel(Context context, boolean isToday, boolean hasCustomFont, long textSize, CalendarCellItem item, TreeComposer $composer, int $changed) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(item, "data");
        CalCell cell = item.calCell;
        $composer.beginRestartGroup(-1685061340);
        if (cell.getTamilDate() != null) {
            $composer.beginReplaceGroup(2099615951);
            TamilDate tamilDate = cell.getTamilDate();
            TamilDate monthCheckDate;
            String labelText;
            // The first day of the first Tamil month shows the full date with the year.
            if (tamilDate != null && tamilDate.getIntTamilDayOfMonth() == 1 && (monthCheckDate = cell.getTamilDate()) != null && monthCheckDate.getIntTamilMonth() == 1) {
                TamilDate dayDate = cell.getTamilDate();
                Integer dayOfMonth = dayDate != null ? Integer.valueOf(dayDate.getIntTamilDayOfMonth()) : null;
                TamilDate monthDate = cell.getTamilDate();
                String tamilMonth = monthDate != null ? monthDate.getTamilMonth() : null;
                TamilDate yearDate = cell.getTamilDate();
                String tamilYear = yearDate != null ? yearDate.getTamilYear() : null;
                // For Tamil day 1 of month 1 the text is the day number, the Tamil month and the
                // Tamil year joined by single spaces, such as "1 <month> <year>"; any other day
                // uses getDisplayText, with null becoming "".
                labelText = dayOfMonth + " " + tamilMonth + " " + tamilYear;
            } else {
                TamilDate displayDate = cell.getTamilDate();
                if (displayDate != null) {
                    labelText = displayDate.getDisplayText();
                    if (labelText == null) {
                        labelText = "";
                    }
                } else {
                    labelText = "";
                }
            }
            TamilDate currentTamilDate = cell.getTamilDate();
            Trio label;
            // The highlight depends only on the Tamil day being 1, in any month; the month-1 test
            // above affects only the text.
            if (currentTamilDate != null && currentTamilDate.getIntTamilDayOfMonth() == 1) {
                $composer.beginReplaceGroup(-625071829);
                long color = CellColors.highlightTextColor(context, $composer);
                label = new Trio(labelText, new ColorValue(color), Boolean.TRUE);
                $composer.endGroup(false);
            } else {
                $composer.beginReplaceGroup(-624977372);
                $composer.beginReplaceGroup(-1682725109);
                long color = CellColors.defaultTextColor(context, $composer);
                $composer.endGroup(false);
                label = new Trio(labelText, new ColorValue(color), Boolean.FALSE);
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            String text = (String) label.first;
            int length = text.length();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Object color = label.second;
            Object highlighted = label.third;
            // Texts longer than 7 characters go through ColoredText.render and shorter ones
            // through the styled-text renderer. For example "1 <month> <year>" is usually long,
            // while a short display text like "12" takes the else branch.
            if (length > 7) {
                $composer.beginReplaceGroup(1165366731);
                UiModifier padding = ModifierUtils.fillMaxSize(empty);
                UiModifier background;
                // Highlighted labels get the highlight background color inset by a padding of 1;
                // others get a transparent background.
                if ((Boolean) highlighted) {
                    $composer.beginReplaceGroup(1165506355);
                    background = Paddings.padding(Backgrounds.background(empty, CellColors.highlightBackgroundColor(context, $composer)), 1);
                    $composer.endGroup(false);
                } else {
                    $composer.beginReplaceGroup(1165820602);
                    background = Backgrounds.background(empty, ColorValue.TRANSPARENT);
                    $composer.endGroup(false);
                }
                // The full-size modifier comes first and the background is chained after it with
                // then, so the background applies within the full-size area.
                UiModifier combined = padding.then(background);
                long textColor = ((ColorValue) color).value;
                $composer.beginReplaceGroup(-100913432);
                // An unspecified textSize falls back to a dimension resource; any explicit size is
                // used as is.
                long size = TextSize.equalsValue(textSize, TextSize.UNSPECIFIED) ? TextUnits.pack(4294967296L, ResourceReader.dimension($composer, 1073154819, context, 2131165440, false)) : textSize;
                $composer.endGroup(false);
                ColoredText.render(text, combined, textColor, new TextSize(size), new TextWeight(400), new TextAlignment(5), 1, null, $composer, 805306368, 1232);
                $composer.endGroup(false);
            } else {
                $composer.beginReplaceGroup(1167147836);
                UiModifier padding2 = ModifierUtils.fillMaxSize(empty);
                UiModifier background;
                if ((Boolean) highlighted) {
                    $composer.beginReplaceGroup(1167261792);
                    background = Paddings.padding(Backgrounds.background(empty, CellColors.highlightBackgroundColor(context, $composer)), 1);
                    $composer.endGroup(false);
                } else {
                    $composer.beginReplaceGroup(1167660762);
                    background = Backgrounds.background(empty, ColorValue.TRANSPARENT);
                    $composer.endGroup(false);
                }
                UiModifier alignment = padding2.then(background);
                TextSpec defaults = TextSpecs.DEFAULT;
                long textColor = ((ColorValue) color).value;
                FixedColorSource colorSource = new FixedColorSource(textColor);
                $composer.beginReplaceGroup(-100845340);
                // Same size rule as the long-text branch, using the same dimension resource.
                long size = TextSize.equalsValue(textSize, TextSize.UNSPECIFIED) ? TextUnits.pack(4294967296L, ResourceReader.dimension($composer, 1073154819, context, 2131165440, false)) : textSize;
                $composer.endGroup(false);
                StyledTextKt.renderStyledText(text, alignment, TextSpec.copy(defaults, colorSource, new TextSize(size), new TextWeight(400), new TextAlignment(5), 104), 1, $composer, 3072, 0);
                $composer.endGroup(false);
            }
        }
        RestartScope endRestartGroup = $composer.closeRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CellDetailLambda(context, isToday, hasCustomFont, textSize, item, $changed);
        }
    }

    /**
     * Picks one of two color resources: the first only when highlightHolidays and isSchoolHoliday
     * are both true, the second in every other case. The result is read inside its own replace
     * group, and drawCellFrame uses it as the cell's background color.
     */
    public static final long getCellTextColor(Context context, boolean highlightHolidays, boolean isSchoolHoliday, TreeComposer $composer) {
        $composer.beginReplaceGroup(817055681);
        int colorState;
        // Example: highlightHolidays=true with isSchoolHoliday=false gives state 0, so the second
        // color is used.
        if (highlightHolidays && isSchoolHoliday) {
            colorState = 1;
        } else {
            colorState = 0;
        }
        long color;
        if (colorState == 1) {
            color = ColorConversions.fromArgb(ColorCompat.getColor(context, 2131099825));
        } else {
            if (colorState != 0) {
                throw new NoWhenBranchMatchedException();
            }
            color = ColorConversions.fromArgb(ColorCompat.getColor(context, 2131099766));
        }
        $composer.endGroup(false);
        return color;
    }
}
