/*
 * Renders one piece of a calendar cell, chosen by the variant field set at construction. Variants
 * 0 and 1 build a festival label. The label's modifier comes from a fixed cell-height dimension or
 * a fill, its background and text colour from the FestDay at the index in the captured IntRef, and
 * its title from CalendarHelpers.getFestivalTitle. Its font size and line limit are derived from
 * the captured size and flags. Variant 2 instead composes the cell's main column and a centred
 * overlay box, passing on the Integer index and Country it was built with. The two constructors
 * put different types into the shared Object and Serializable fields, and invoke casts them back
 * according to the variant.
 */
package app.calendar.cell;

import android.content.Context;

import com.google.common.util.concurrent.r_2;
import com.velrobex.calendar2u.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;

import D2.ContentPlacement;
import D2.HeightElement;
import D2.WidthElement;
import H2.AlignSpec;
import H2.FontFamilySpec;
import H2.WeightSpec;
import I2.FillAlignment;
import I2.WrapAlignment;
import J7.BindingAdapters;
import L7.ModuleRegistry;
import O3.AppState;
import V8.ComposeUtils;
import region.Country;
import app.calendar.style.ToastUtils;
import app.calendar.support2.ComposeHelper;
import app.calendar.support2.FontPreferences;
import app.calendar.ui6.ComposeHelpers;
import c3.StringFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import l0.LambdaFactory;
import l0.b_2;
import m1.TextSize;
import button.EmptyModifier;
import button.ModifierChain;
import app.calendar.util2.CalendarHelpers;
import app.calendar.util2.TextSizeHelpers;

import java.io.Serializable;
import java.util.List;

public final class CalendarCellFestLambda implements Function2 {
    /**
     * Any value other than 0 or 1 goes to the default branch, which casts $dbs to Integer and
     * $chineseCalFetival to Country. Building with the nine-argument constructor and such a value
     * therefore ends in ClassCastException.
     */
    public final int variant;
    public final CalendarCellItem $cellItem;
    /**
     * Holds the festival String for variants 0 and 1 and a Country for variant 2.
     */
    public final Object $chineseCalFetival;
    public final boolean $checked;
    /**
     * Used as a packed text size rather than a colour: it is compared with TextSize.UNSPECIFIED
     * and read through TextSize.getValue.
     */
    public final long $color;
    public final Context $context;
    /**
     * Holds a Ref.IntRef for variants 0 and 1 and an Integer for variant 2.
     */
    public final Serializable $dbs;
    public final boolean $hasHolidayCount;
    public final boolean $showDetailsForEveryOption;

    /**
     * Builds the variant 2 instance; index and country are stored in the shared fields that the
     * default branch casts back.
     */
    public CalendarCellFestLambda(boolean showDetailsForEveryOption, Context context, CalendarCellItem cellItem, Integer index, Country country, long color, boolean checked, boolean hasHolidayCount) {
        this.variant = 2;
        this.$showDetailsForEveryOption = showDetailsForEveryOption;
        this.$context = context;
        this.$cellItem = cellItem;
        this.$dbs = index;
        this.$chineseCalFetival = country;
        this.$color = color;
        this.$checked = checked;
        this.$hasHolidayCount = hasHolidayCount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // variants 0 and 1 draw the festival entry at the referenced index, variant 2 lays out the whole cell
        switch (this.variant) {
            case 0: {
                d0.n_2 composer = (d0.n_2) o;
                int changed = ((Number) o1).intValue();
                Ref.IntRef dbs = (Ref.IntRef) this.$dbs;
                // The label is built only when this test fails. If the changed flags masked by 11
                // equal 2 and composer.D() returns true, only composer.W() runs.
                if ((changed & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    // Each composer.d0 in this branch is followed by a matching composer.q(false)
                    // on every path, including the one inside the height branch.
                    composer.d0(434390373);
                    ModifierChain modifier;
                    // With details hidden, the label gets the fixed
                    // calendar_cell_height_without_detail height. With details shown, it fills the
                    // width and its height follows the text.
                    if (!this.$showDetailsForEveryOption) {
                        HeightElement heightElement = new HeightElement(WrapAlignment.INSTANCE);
                        Intrinsics.checkNotNullParameter(this.$context, "context");
                        composer.d0(1569619908);
                        float dimension = this.$context.getResources().getDimension(R.dimen.calendar_cell_height_without_detail);
                        composer.q(false);
                        modifier = ComposeUtils.height(heightElement, dimension);
                    } else {
                        modifier = ComposeUtils.fillWidth(new WidthElement(FillAlignment.INSTANCE));
                    }
                    composer.q(false);
                    float cornerRadius = CalendarDimensions.cornerRadius;
                    Intrinsics.checkNotNullParameter(modifier, "$this$yunoCalendarCornerRadius");
                    CalCell calCell = this.$cellItem.calCell;
                    // The list is fetched and null-checked three times: a null list throws
                    // NullPointerException, and an index in dbs outside the list throws
                    // IndexOutOfBoundsException.
                    List<FestDay> festDays = calCell.getFestDays();
                    Intrinsics.checkNotNull(festDays);
                    // The background colour comes from r_2.R for the selected FestDay and the
                    // checked state, and padding 1 is chained after the background.
                    ModifierChain textModifier = AppState.padding(ComposeHelpers.background(modifier, r_2.R(festDays.get(dbs.element), this.$context, this.$checked, true, composer)), 1);
                    List<FestDay> festDays2 = calCell.getFestDays();
                    Intrinsics.checkNotNull(festDays2);
                    // The shown title is built from the FestDay together with the captured
                    // festival string.
                    String festivalTitle = CalendarHelpers.getFestivalTitle(festDays2.get(dbs.element), (String) this.$chineseCalFetival);
                    List<FestDay> festDays3 = calCell.getFestDays();
                    Intrinsics.checkNotNull(festDays3);
                    long festDayTextColor = r_2.S(festDays3.get(dbs.element), this.$context, this.$checked, composer);
                    composer.d0(434453723);
                    long fontSize;
                    // An unspecified size falls back to a dimension resource read through
                    // StringFormatter.dimension. Otherwise the size goes through
                    // StringFormatter.scale with 5, and the result's value is divided by 6 while
                    // its 0xff00000000L unit bits are kept; a scaled value of 30 gives 5.
                    if (TextSize.isSame(this.$color, TextSize.UNSPECIFIED)) {
                        fontSize = TextSizeHelpers.pack(4294967296L, StringFormatter.dimension(composer, 857429902, this.$context, 2131165449, false));
                    } else {
                        TextSizeHelpers.requireSpecified(this.$color);
                        long scaled = StringFormatter.scale(TextSize.getValue(this.$color), 5, this.$color & 0xff00000000L);
                        fontSize = TextSizeHelpers.pack(scaled & 0xff00000000L, TextSize.getValue(scaled) / 6);
                    }
                    composer.q(false);
                    // Line limit: without holiday count 1 line; with it, 2 lines when details are
                    // hidden and 3 when shown.
                    int maxLines = this.$hasHolidayCount ? !this.$showDetailsForEveryOption ? 2 : 3 : 1;
                    FontFamilySpec fontFamily = ToastUtils.fontFamily(FontPreferences.load(this.$context, composer), composer);
                    ComposeHelper.calendarText(festivalTitle, textModifier, festDayTextColor, new TextSize(fontSize), new WeightSpec(500), new AlignSpec(3), maxLines, fontFamily, composer, 0, 208);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.n_2 composer = (d0.n_2) o;
                int changed = ((Number) o1).intValue();
                Ref.IntRef dbs = (Ref.IntRef) this.$dbs;
                if ((changed & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    // Identical to variant 0 except for sizing: it starts from EmptyModifier with
                    // wrapHeight, or fills both height and width, and it uses its own d0 keys.
                    composer.d0(434519427);
                    ModifierChain modifier;
                    if (!this.$showDetailsForEveryOption) {
                        ModifierChain wrapped = ComposeUtils.wrapHeight(EmptyModifier.INSTANCE);
                        Intrinsics.checkNotNullParameter(this.$context, "context");
                        composer.d0(1569619908);
                        float dimension = this.$context.getResources().getDimension(R.dimen.calendar_cell_height_without_detail);
                        composer.q(false);
                        modifier = ComposeUtils.height(wrapped, dimension);
                    } else {
                        modifier = ComposeUtils.fillWidth(ComposeUtils.fillHeight(EmptyModifier.INSTANCE));
                    }
                    composer.q(false);
                    float cornerRadius = CalendarDimensions.cornerRadius;
                    Intrinsics.checkNotNullParameter(modifier, "$this$yunoCalendarCornerRadius");
                    CalCell calCell = this.$cellItem.calCell;
                    List<FestDay> festDays = calCell.getFestDays();
                    Intrinsics.checkNotNull(festDays);
                    // The same FestDay at dbs.element supplies background, title and text colour,
                    // so all three describe one entry.
                    ModifierChain textModifier = AppState.padding(ComposeHelpers.background(modifier, r_2.R(festDays.get(dbs.element), this.$context, this.$checked, true, composer)), 1);
                    List<FestDay> festDays2 = calCell.getFestDays();
                    Intrinsics.checkNotNull(festDays2);
                    String festivalTitle = CalendarHelpers.getFestivalTitle(festDays2.get(dbs.element), (String) this.$chineseCalFetival);
                    List<FestDay> festDays3 = calCell.getFestDays();
                    Intrinsics.checkNotNull(festDays3);
                    long festDayTextColor = r_2.S(festDays3.get(dbs.element), this.$context, this.$checked, composer);
                    composer.d0(434582715);
                    long fontSize;
                    if (TextSize.isSame(this.$color, TextSize.UNSPECIFIED)) {
                        fontSize = TextSizeHelpers.pack(4294967296L, StringFormatter.dimension(composer, 857429902, this.$context, 2131165449, false));
                    } else {
                        TextSizeHelpers.requireSpecified(this.$color);
                        long scaled = StringFormatter.scale(TextSize.getValue(this.$color), 5, this.$color & 0xff00000000L);
                        fontSize = TextSizeHelpers.pack(scaled & 0xff00000000L, TextSize.getValue(scaled) / 6);
                    }
                    composer.q(false);
                    // Same line-limit rule as variant 0: 1, or 2 or 3 when a holiday count is
                    // present.
                    int maxLines = this.$hasHolidayCount ? !this.$showDetailsForEveryOption ? 2 : 3 : 1;
                    FontFamilySpec fontFamily = ToastUtils.fontFamily(FontPreferences.load(this.$context, composer), composer);
                    ComposeHelper.calendarText(festivalTitle, textModifier, festDayTextColor, new TextSize(fontSize), new WeightSpec(500), new AlignSpec(3), maxLines, fontFamily, composer, 0, 208);
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts succeed only for instances made by the Integer and Country
                // constructor.
                Country country = (Country) this.$chineseCalFetival;
                Integer index = (Integer) this.$dbs;
                d0.n_2 composer = (d0.n_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    // The main column fills width and height and gets the index and country as
                    // plain values, not through an IntRef.
                    ModifierChain modifier = ComposeUtils.fillWidth(ComposeUtils.fillHeight(EmptyModifier.INSTANCE));
                    ModuleRegistry.column(modifier, 0, 0, LambdaFactory.remember(1798939412, new CalendarCellMainContent(this.$showDetailsForEveryOption, this.$context, this.$cellItem, index, country, this.$color, this.$checked, this.$hasHolidayCount), composer), composer, 3072, 6);
                    ModifierChain boxModifier = ComposeUtils.fillSize(EmptyModifier.INSTANCE);
                    // The overlay is emitted after the column, in a full-size box centred on its
                    // content, with the same size, country, index, flags and context.
                    b_2 overlay = LambdaFactory.remember(-670761428, new CalendarCellOverlayContent(this.$color, country, this.$context, this.$cellItem, index, this.$showDetailsForEveryOption, this.$checked), composer);
                    BindingAdapters.box(boxModifier, ContentPlacement.CENTER, overlay, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Festival-label constructor: pass 0 for the first slot or 1 for the second, as
     * CalendarCellColumnContent does.
     */
    public CalendarCellFestLambda(boolean showDetailsForEveryOption, Context context, CalendarCellItem cellItem, Ref.IntRef dbs, boolean checked, String chineseCalFetival, long color, boolean hasHolidayCount, int variant) {
        this.variant = variant;
        this.$showDetailsForEveryOption = showDetailsForEveryOption;
        this.$context = context;
        this.$cellItem = cellItem;
        this.$dbs = dbs;
        this.$checked = checked;
        this.$chineseCalFetival = chineseCalFetival;
        this.$color = color;
        this.$hasHolidayCount = hasHolidayCount;
    }
}
