/*
 * Composable cell functions for the calendar grid, plus two per-weekday lookups. CalendarCell
 * routes by country: Malaysia and Singapore go to RegionalCalendarCell, drawn on a Surface with
 * CalendarCellFestLambda as its content, and every other country goes to DefaultCalendarCell, a
 * Column filled by WeekdayCellContent, after the font size is rescaled. Each of the three cell
 * functions wraps its work in a restart group. When endRestartGroup yields a scope, the function
 * stores a block built from its own arguments so the scope can be rerun. weekdayLabel and
 * weekdayColor map a day-of-week number to a short name string and to a text colour.
 */
package app.calendar.cell;

import android.content.Context;

import app.calendar.ui6.ComposeHelpers;
import app.calendar.util2.ListSerializerFactory;
import com.google.common.util.concurrent.CellColors;
import region.Country;
import strings.StringFormatter;
import runtime.ScopeUpdateScope;
import surface.SurfaceKt;
import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import unit.TextUnit;
import state.AppState;
import imaging.ImageBindingAdapters;

import com.velrobex.calendar2u.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

public abstract class CellComposablesKt {
    /**
     * The background colour comes from CellColors.getDayOfWeekColor for the cell's day and the
     * tinted flag, and is appended to the caller's modifier; compact cells get padding 1 instead
     * of 2. cellWidth and cellHeight reach only the restart block.
     */
    public static final void RegionalCalendarCell(Context context, CalendarCellItem data, boolean selected, boolean outlined, long fontSize, t2.u_2 modifier, float cellWidth, float cellHeight, Integer highlightDay, boolean tinted, boolean compact, Country country, d0.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(1477880684);
        float cornerRadius = CalendarDimensions.cornerRadius;
        SurfaceKt.Surface(AppState.symmetricPadding(ComposeHelpers.appendSizeModifier(modifier, CellColors.getDayOfWeekColor(context, data.calCell.getDayOfWeek(), tinted, composer)), compact ? (float) 1 : 2, 0.0F, 2), null, ComposableLambdaKt.composableLambda(-1855033270, new CalendarCellFestLambda(compact, context, data, highlightDay, country, fontSize, selected, outlined), composer), composer, 384, 2);
        // A non-null scope gets a block that carries every argument, changed and defaults
        // included, so a rerun has the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CellHeaderLambda(context, data, selected, outlined, fontSize, modifier, cellWidth, cellHeight, highlightDay, tinted, compact, country, changed, defaults);
        }
    }

    /**
     * Works like RegionalCalendarCell but draws a Column padded by the
     * appwidget_cell_header_horizontal_padding dimension, with WeekdayCellContent receiving the
     * language code and the font size as given by the caller.
     */
    public static final void DefaultCalendarCell(Context context, CalendarCellItem data, boolean selected, long fontSize, t2.u_2 modifier, String languageCode, Integer highlightDay, boolean tinted, Country country, d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        composer.startRestartGroup(236490638);
        float cornerRadius = CalendarDimensions.cornerRadius;
        ImageBindingAdapters.Column(AppState.uniformPadding(ComposeHelpers.appendSizeModifier(modifier, CellColors.getDayOfWeekColor(context, data.calCell.getDayOfWeek(), tinted, composer)), StringFormatter.dimensionResource(composer, -161218291, context, R.dimen.appwidget_cell_header_horizontal_padding, false)), 0, 1, ComposableLambdaKt.composableLambda(-384994830, new WeekdayCellContent(languageCode, data, context, highlightDay, country, fontSize, selected), composer), composer, 3072, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CellLabelLambda(context, data, selected, fontSize, modifier, languageCode, highlightDay, tinted, country, changed);
        }
    }

    public static final void CalendarCell(Context context, boolean selected, boolean outlined, long fontSize, CalendarCellItem data, t2.u_2 modifier, float cellWidth, float cellHeight, boolean compact, String languageCode, Integer highlightDay, boolean tinted, Country country, d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        composer.startRestartGroup(-482843684);
        // Only these two countries take the regional cell; a null or any other country takes the
        // default branch.
        if (country == Country.MALAYSIA || country == Country.SINGAPORE) {
            composer.startReplaceableGroup(-1613320211);
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            // The regional cell gets fontSize unscaled and keeps outlined, compact and the cell
            // dimensions.
            RegionalCalendarCell(context, data, selected, outlined, fontSize, modifier, cellWidth, cellHeight, highlightDay, tinted, compact, country, composer, 72, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1612745657);
            ListSerializerFactory.checkArithmetic(fontSize);
            // Rescales the size in two steps: the value is multiplied by 7.6, then divided by 3,
            // and each step hands pack the previous size's bits under the 0xff00000000L mask
            // together with the new value. For a value of 12 this gives 91.2 and then 30.4.
            long scaledSize = ListSerializerFactory.pack(fontSize & 0xff00000000L, (float) (TextUnit.getValue(fontSize) * 7.6));
            ListSerializerFactory.checkArithmetic(scaledSize);
            long labelSize = ListSerializerFactory.pack(0xff00000000L & scaledSize, TextUnit.getValue(scaledSize) / 3);
            CalendarCellItem.Companion companion2 = CalendarCellItem.Companion;
            // The default cell receives only the scaled labelSize; outlined, compact, cellWidth
            // and cellHeight are not passed to it.
            DefaultCalendarCell(context, data, selected, labelSize, modifier, languageCode, highlightDay, tinted, country, composer, 72);
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the unscaled fontSize, not from labelSize.
            scope.block = new CellItemLambda(context, selected, outlined, fontSize, data, modifier, cellWidth, cellHeight, compact, languageCode, highlightDay, tinted, country, changed);
        }
    }

    public static final String weekdayLabel(int dayOfWeek, Context context, d0.n_2 composer) {
        String string;
        Intrinsics.checkNotNullParameter(context, "context");
        composer.startReplaceableGroup(1494403989);
        // 1 maps to Sunday's string and so on through 6 for Friday; 7 and any other number,
        // including 0 or a negative, fall to Saturday's string.
        switch (dayOfWeek) {
            case 1:
                string = StringFormatter.getString(context, R.string.cal_weekdaysBarSun, "getString(...)");
                break;
            case 2:
                string = StringFormatter.getString(context, R.string.cal_weekdaysBarMon, "getString(...)");
                break;
            case 3:
                string = StringFormatter.getString(context, R.string.cal_weekdaysBarTue, "getString(...)");
                break;
            case 4:
                string = StringFormatter.getString(context, R.string.cal_weekdaysBarWed, "getString(...)");
                break;
            case 5:
                string = StringFormatter.getString(context, R.string.cal_weekdaysBarThu, "getString(...)");
                break;
            case 6:
                string = StringFormatter.getString(context, R.string.cal_weekdaysBarFri, "getString(...)");
                break;
            default:
                string = StringFormatter.getString(context, R.string.cal_weekdaysBarSat, "getString(...)");
                break;
        }
        composer.end(false);
        return string;
    }

    /**
     * Returns getCalendarColor5 for a highlighted day and getCalendarColor1 otherwise; the two
     * country rules below decide which days count as highlighted.
     */
    public static final long weekdayColor(Context context, int dayOfWeek, Integer highlightDay, Country country, d0.n_2 composer) {
        long color;
        Intrinsics.checkNotNullParameter(context, "context");
        composer.startReplaceableGroup(883140849);
        // For Taiwan and Russia the highlightDay argument is ignored: days 1 and 7 get colour 5,
        // while days 2 to 6 and any out-of-range value get colour 1.
        if (country == Country.TAIWAN || country == Country.RUSSIA) {
            composer.startReplaceableGroup(1787181151);
            composer.startReplaceableGroup(-1920893403);
            switch (dayOfWeek) {
                case 1:
                    composer.startReplaceableGroup(1805044750);
                    color = CellColors.getCalendarColor5(context, composer);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(1805046161);
                    color = CellColors.getCalendarColor1(context, composer);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(1805047665);
                    color = CellColors.getCalendarColor1(context, composer);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(1805049169);
                    color = CellColors.getCalendarColor1(context, composer);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceableGroup(1805050673);
                    color = CellColors.getCalendarColor1(context, composer);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceableGroup(1805052177);
                    color = CellColors.getCalendarColor1(context, composer);
                    composer.end(false);
                    break;
                case 7:
                    composer.startReplaceableGroup(1805053678);
                    color = CellColors.getCalendarColor5(context, composer);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceableGroup(1805055217);
                    color = CellColors.getCalendarColor1(context, composer);
                    composer.end(false);
                    break;
            }
            // The groups close innermost first: each case closes its own group, and then these two
            // calls close the country group and the switch group.
            composer.end(false);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(1787271082);
            composer.startReplaceableGroup(10356753);
            // Every other country highlights only the day equal to highlightDay. With highlightDay
            // 1, day 1 gets colour 5 and day 2 gets colour 1; a null highlightDay gives colour 1
            // for every day.
            if (highlightDay == null) {
                composer.startReplaceableGroup(1941130906);
                color = CellColors.getCalendarColor1(context, composer);
                composer.end(false);
            } else if (dayOfWeek == highlightDay.intValue()) {
                composer.startReplaceableGroup(1941220093);
                color = CellColors.getCalendarColor5(context, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1941271770);
                color = CellColors.getCalendarColor1(context, composer);
                composer.end(false);
            }
            composer.end(false);
            composer.end(false);
        }
        composer.end(false);
        return color;
    }

    /** The name CellContent's weekday rows call weekdayColor by. */
    public static final long weekdayTextColor(Context context, int dayOfWeek, Integer highlightDay, Country country, d0.n_2 composer) {
        return weekdayColor(context, dayOfWeek, highlightDay, country, composer);
    }
}
