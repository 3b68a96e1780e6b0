/*
 * Top-level composables for the month calendar widget. MonthCalendarWidget remembers a
 * WidgetRefreshCoroutine effect, paints the background and hands every display option to
 * CalendarPanelContent. MonthHeader builds the clickable title bar. The two column functions and
 * GlanceMonthCalendarComposable lay out the cells, and the latter first chunks cell indices into
 * rows. HeaderCell and WeekdayHeaderRow wrap single pieces of content. Each function starts with
 * composer.f0 and, when composer.u() returns non-null, stores in its d field an object carrying
 * its arguments, so those objects must stay in step with the parameter lists.
 */
package app.calendar.cell;

import android.content.Context;

import calendar.compose.ValueFactory;
import region.Country;
import app.calendar.region.CountryCompanion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MonthCalendarKt {

    /**
     * (float) 2.2 narrows the double literal to the nearest float value.
     */
    public static final float borderWidth;

    static {
        borderWidth = (float) 2.2;
    }

    /**
     * Entry point for the whole widget. It rejects a null context, title, cell list or language
     * code, sets up the refresh effect, then draws the panel inside J7.a_2.b on a full-size
     * background colored from a resource.
     */
    public static final void MonthCalendarWidget(Context context, v2.c_2 glanceId, boolean isScrollable,
            boolean showHeader, String monthTitle, int year, int month, List quateTecCellItems,
            int columnCount, float cellWidth, long fontSize, m1.f_2 cellPadding, Integer tint, boolean showLunarDate,
            boolean showHolidays, boolean showEvents, boolean showWeekNumbers, boolean showAdjacentDays,
            boolean highlightWeekends, boolean highlightToday, boolean showSecondaryDate, boolean boldNumbers,
            String languageCode, boolean isDarkMode, boolean showBorders, sh.c_2 activityClass,
            WidgetActionLambda cellContent, d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(monthTitle, "monthTitle");
        Intrinsics.checkNotNullParameter(quateTecCellItems, "quateTecCellItems");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        composer.f0(-1989324215);
        // A new ValueFactory is created on every call; it serves both as the effect's callback and
        // as an argument of the restart object below.
        ValueFactory callback = new ValueFactory(2);
        Boolean effectKey = Boolean.TRUE;
        composer.d0(-1012075978);
        boolean callbackChanged = composer.f(callback);
        Object remembered = composer.O();
        // The stored effect is replaced when composer.f reports the callback as changed or the
        // slot still holds d0.k.a; otherwise the WidgetRefreshCoroutine from an earlier call is
        // reused.
        if (callbackChanged || remembered == d0.k.a) {
            remembered = new WidgetRefreshCoroutine(callback, null);
            composer.o0(remembered);
        }
        Function2 effect = (Function2) remembered;
        composer.q(false);
        // The effect key is the constant Boolean.TRUE, so only the effect object, not its key, can
        // differ between calls.
        d0.c_2.f(composer, effectKey, effect);
        t2.u_2 fillSize = V8.b_2.B(t2.s_2.a);
        long backgroundColor = app.graphics.G_2.c(H1.e_2.getColor(context, 2131099765));
        t2.u_2 background = rj.a_2.w(fillSize, new I2.i_2(backgroundColor));
        float cornerRadius = CalendarDimensions.cornerRadius;
        Intrinsics.checkNotNullParameter(background, "$this$yunoCalendarCornerRadius");
        J7.a_2.b(background, null,
                l0.c_2.e(-121054293,
                new CalendarPanelContent(showHeader, context, glanceId, isScrollable, monthTitle, year, month,
                quateTecCellItems, columnCount, cellWidth, fontSize, cellPadding, tint, showLunarDate,
                showHolidays, showEvents, showWeekNumbers, showAdjacentDays, highlightWeekends, highlightToday,
                showSecondaryDate, boldNumbers, languageCode, isDarkMode, showBorders, activityClass, cellContent),
                composer), composer, 384, 2);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            // Unlike the panel, the restart object also receives callback, the one created in this
            // call.
            scope.d = new MonthWidgetRestart(context, glanceId, isScrollable, showHeader, monthTitle, year, month,
                    quateTecCellItems, columnCount, cellWidth, fontSize, cellPadding, tint, showLunarDate,
                    showHolidays, showEvents, showWeekNumbers, showAdjacentDays, highlightWeekends, highlightToday,
                    showSecondaryDate, boldNumbers, languageCode, isDarkMode, showBorders, callback, activityClass,
                    cellContent, changed);
        }
    }

    /**
     * Draws the month title bar: a wrap-content box with the widget background, made clickable and
     * padded by a dimension resource, holding a NavArrowRowContent, followed by a spacer of
     * I2.c_2(1).
     */
    public static final void MonthHeader(D2.h_2 column, Context context, v2.c_2 glanceId, String monthTitle,
            int year, int month, boolean showNavigation, sh.c_2 activityClass, Function2 headerContent,
            d0.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(column, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(monthTitle, "monthTitle");
        composer.f0(-670105676);
        u2.a_2 openAction = null;
        sh.c_2 targetActivity;
        // Bit 0x40 of defaults discards activityClass. With defaults = 0x40 the target is null, no
        // start action is built, and the click falls back to u2.h_2.a with a fresh ValueFactory.
        if ((defaults & 0x40) != 0) {
            targetActivity = null;
        } else {
            targetActivity = activityClass;
        }
        I2.e_2 wrapContent = I2.e_2.a;
        t2.u_2 modifier = V8.b_2.n0(new D2.v_2(wrapContent));
        float cornerRadius = CalendarDimensions.cornerRadius;
        Intrinsics.checkNotNullParameter(modifier, "$this$yunoCalendarCornerRadius");
        // The header background comes from WidgetColors.backgroundColor with both flags false.
        t2.u_2 background = rj.a_2.x(modifier, WidgetColors.backgroundColor(context, false, false, composer));
        composer.d0(1914656723);
        if (targetActivity != null) {
            composer.d0(-1169776611);
            // Month key is the year followed by the zero-padded month
            String monthKey = g7.q_2.n(String.valueOf(year), month < 10 ? T.k.h(month, "0") : String.valueOf(month));
            Class activity = v4.b_2.u(targetActivity);
            // The activity gets one parameter keyed "monthKeyWidget" that holds monthKey;
            // Arrays.copyOf with length 1 only copies the single-element array.
            u2.d_2 keyParameter = new u2.d_2("monthKeyWidget");
            u2.i_2 parameters = u2.f_2.g(Arrays.copyOf(new u2.e_2[]{new u2.e_2(keyParameter, monthKey)}, 1));
            u2.j_2 startActivity = new u2.j_2(activity, parameters);
            composer.q(false);
            openAction = startActivity;
        }
        composer.q(false);
        composer.d0(1914656086);
        u2.a_2 clickAction = openAction == null ? u2.h_2.a(new ValueFactory(2), composer) : openAction;
        composer.q(false);
        t2.u_2 clickable = u2.b_2.b(background, clickAction);
        composer.d0(-161218291);
        // getDimension returns the size in pixels as a float, which is used directly as the box
        // padding.
        float padding = context.getResources().getDimension(2131165423);
        composer.q(false);
        P3.u_2.m(O3.D_2.W(clickable, padding), 1, 1,
                l0.c_2.e(-1688461032,
                new NavArrowRowContent(showNavigation, context, monthTitle, headerContent, glanceId, year, month),
                composer), composer, 3072, 0);
        I2.c_2 spacerHeight = new I2.c_2(1);
        X3.f_2.m(new D2.n_2(spacerHeight), composer, 0);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives targetActivity, so when bit 0x40 was set it is rebuilt
            // with a null activity and the same defaults.
            scope.d = new MonthHeaderRestart(column, context, glanceId, monthTitle, year, month, showNavigation,
                    targetActivity, headerContent, changed, defaults);
        }
    }

    /**
     * Fills the available size with an L7.d_2.c container whose content is CalendarCellContent2;
     * unlike the regional variant it takes no column count and passes no country.
     */
    public static final void MonthCalendarColumn(Context context, v2.c_2 glanceId, boolean isScrollable,
            String monthTitle, int year, int month, List quateTecCellItems, float cellWidth, long fontSize,
            m1.f_2 cellPadding, Integer tint, boolean showLunarDate, boolean showHolidays, boolean showEvents,
            boolean showWeekNumbers, boolean showAdjacentDays, boolean highlightWeekends, boolean highlightToday,
            boolean showSecondaryDate, boolean boldNumbers, String languageCode, boolean isDarkMode,
            boolean showBorders, sh.c_2 activityClass, WidgetActionLambda cellContent, d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(monthTitle, "monthTitle");
        Intrinsics.checkNotNullParameter(quateTecCellItems, "quateTecCellItems");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        composer.f0(-642297049);
        // V8.b_2.B over t2.s_2.a is the same full-size modifier that MonthCalendarWidget uses for
        // its background.
        L7.d_2.c(V8.b_2.B(t2.s_2.a), 0, 0,
                l0.c_2.e(-1709640803,
                new CalendarCellContent2(context, glanceId, monthTitle, year, month, activityClass, cellContent,
                isScrollable, quateTecCellItems, cellWidth, fontSize, cellPadding, tint, showLunarDate,
                showHolidays, showEvents, showWeekNumbers, showAdjacentDays, highlightWeekends, highlightToday,
                showSecondaryDate, boldNumbers, languageCode, isDarkMode, showBorders), composer), composer, 3072, 6);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MonthColumnRestart(context, glanceId, isScrollable, monthTitle, year, month,
                    quateTecCellItems, cellWidth, fontSize, cellPadding, tint, showLunarDate, showHolidays,
                    showEvents, showWeekNumbers, showAdjacentDays, highlightWeekends, highlightToday,
                    showSecondaryDate, boldNumbers, languageCode, isDarkMode, showBorders, activityClass, cellContent,
                    changed);
        }
    }

    /**
     * The frame of today's cell (CalendarCellBody draws it): it fills the cell with the bordered row of
     * WidgetPreviewContent (kind 1).
     */
    public static final void WeekdayHeaderRow(int changed, Context context, d0.n_2 composer) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer.f0(1469475285);
        t2.u_2 fillSize = V8.b_2.B(t2.s_2.a);
        float cornerRadius = CalendarDimensions.cornerRadius;
        Intrinsics.checkNotNullParameter(fillSize, "$this$yunoCalendarCornerRadius");
        P3.u_2.m(fillSize, 0, 0, l0.c_2.e(-1642393543, new WidgetPreviewContent(context, 1), composer), composer,
                3072, 6);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            // The restart block is WidgetActionLambda's modifier form, which reruns this function.
            scope.d = new WidgetActionLambda(context, fillSize, changed);
        }
    }

    /**
     * Lays out the month grid. Cells are grouped into rows of indices into quateTecCellItems, then
     * drawn through a.a_2.q with spacing from a dimension resource. The scrollable path gives one
     * item per row; the other path gives a single item holding every row.
     */
    public static final void GlanceMonthCalendarComposable(D2.h_2 $this$GlanceMonthCalendarComposable,
            Context context, boolean isScrollable, List quateTecCellItems, boolean fillEmptyCells,
            int columnCount, float cellWidth, float cellHeight, long fontSize, m1.f_2 cellPadding, Integer tint,
            boolean showLunarDate, boolean showHolidays, boolean showEvents, boolean showWeekNumbers,
            boolean showAdjacentDays, boolean highlightWeekends, boolean highlightToday, boolean showSecondaryDate,
            boolean boldNumbers, String languageCode, Country country, boolean isDarkMode, boolean showBorders,
            sh.c_2 activityClass, d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$GlanceMonthCalendarComposable, "$this$GlanceMonthCalendarComposable");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(quateTecCellItems, "quateTecCellItems");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        composer.f0(-769572068);
        // rows starts from Xg.p_2.Z over a one-element array holding Xg.w_2.a, and the index rows
        // built below are appended after that first entry.
        ArrayList rows = Xg.p_2.Z(new List[]{Xg.w_2.a});
        // Split the cell indices into rows of columnCount cells
        int index = 0;
        // Rows hold indices, not items: with 10 cells and columnCount 7 the loop adds [0..6] and
        // then [7,8,9], and an empty list adds nothing. Only the inner loop advances index, so a
        // non-empty list needs a columnCount of at least 1.
        while (index < quateTecCellItems.size()) {
            ArrayList row = new ArrayList<>();
            if (1 <= columnCount) {
                int column = 1;
                while (index < quateTecCellItems.size()) {
                    row.add(Integer.valueOf(index));
                    index++;
                    // Breaking before column++ caps each row at columnCount entries; the last row
                    // is shorter when the count does not divide evenly.
                    if (column == columnCount) {
                        break;
                    }
                    column++;
                }
            }
            rows.add(row);
        }
        // The same fillWidth value is wrapped for both branches, so only the item list and the
        // item lambda differ between them.
        I2.d_2 fillWidth = I2.d_2.a;
        if (isScrollable) {
            composer.d0(458575320);
            t2.u_2 modifier = V8.b_2.C(new D2.n_2(fillWidth));
            composer.d0(50670221);
            float rowSpacing = context.getResources().getDimension(2131165424);
            composer.q(false);
            // Scrollable path: each element of rows becomes a separate item for a.a_2.q, rendered
            // through MonthRowItem together with the full cell list.
            a.a_2.q(rows,
                    l0.c_2.e(1044270859,
                    new MonthRowItem(columnCount, quateTecCellItems, context, cellWidth, fontSize,
                    cellHeight, cellPadding, fillEmptyCells, tint, showLunarDate, showHolidays, showEvents,
                    showWeekNumbers, showAdjacentDays, highlightWeekends, highlightToday, showSecondaryDate,
                    boldNumbers, languageCode, country, isDarkMode, showBorders, activityClass), composer),
                    modifier, rowSpacing, composer, 56);
            composer.q(false);
        } else {
            composer.d0(464519911);
            t2.u_2 modifier = V8.b_2.C(new D2.n_2(fillWidth));
            // Non-scrollable path: a.a_2.q gets the one-element list from s_2.F(1), and
            // ColumnLambda receives rows itself instead of a single row.
            List singleItem = com.google.common.util.concurrent.s_2.F(1);
            composer.d0(50670221);
            float rowSpacing = context.getResources().getDimension(2131165424);
            composer.q(false);
            a.a_2.q(singleItem,
                    l0.c_2.e(404392847,
                    new ColumnLambda(rows, columnCount, quateTecCellItems, context, cellWidth, fontSize,
                    cellHeight, cellPadding, fillEmptyCells, tint, showLunarDate, showHolidays, showEvents,
                    showWeekNumbers, showAdjacentDays, highlightWeekends, highlightToday, showSecondaryDate,
                    boldNumbers, languageCode, country, isDarkMode, showBorders, activityClass), composer),
                    modifier, rowSpacing, composer, 54);
            composer.q(false);
        }
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MonthGridRestart($this$GlanceMonthCalendarComposable, context, isScrollable,
                    quateTecCellItems, fillEmptyCells, columnCount, cellWidth, cellHeight, fontSize,
                    cellPadding, tint, showLunarDate, showHolidays, showEvents, showWeekNumbers, showAdjacentDays,
                    highlightWeekends, highlightToday, showSecondaryDate, boldNumbers, languageCode, country,
                    isDarkMode, showBorders, activityClass, changed);
        }
    }

    /**
     * Same layout as MonthCalendarColumn, but through ColumnContentLambda, with the column count
     * passed on and a Country always taken from CountryCompanion.fromCodes("australia",
     * "chinese"), whatever the other arguments are.
     */
    public static final void RegionalMonthCalendarColumn(Context context, v2.c_2 glanceId, boolean isScrollable,
            String monthTitle, int year, int month, List quateTecCellItems, int columnCount,
            float cellWidth, long fontSize, m1.f_2 cellPadding, Integer tint, boolean showLunarDate,
            boolean showHolidays, boolean showEvents, boolean showWeekNumbers, boolean showAdjacentDays,
            boolean highlightWeekends, boolean highlightToday, boolean showSecondaryDate, boolean boldNumbers,
            String languageCode, boolean isDarkMode, boolean showBorders, sh.c_2 activityClass,
            WidgetActionLambda cellContent, d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(monthTitle, "monthTitle");
        Intrinsics.checkNotNullParameter(quateTecCellItems, "quateTecCellItems");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        composer.f0(-1826785454);
        Country.Companion.getClass();
        // The country is fixed here and not stored in the restart object; a rerun recomputes it
        // from the same codes.
        Country country = CountryCompanion.fromCodes("australia", "chinese");
        L7.d_2.c(V8.b_2.B(t2.s_2.a), 0, 0,
                l0.c_2.e(-1046949304,
                new ColumnContentLambda(context, glanceId, monthTitle, year, month, activityClass, cellContent,
                isScrollable, quateTecCellItems, columnCount, cellWidth, fontSize, cellPadding, tint,
                showLunarDate, showHolidays, showEvents, showWeekNumbers, showAdjacentDays, highlightWeekends,
                highlightToday, showSecondaryDate, boldNumbers, languageCode, country, isDarkMode, showBorders),
                composer), composer, 3072, 6);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RegionalColumnRestart(context, glanceId, isScrollable, monthTitle, year, month,
                    quateTecCellItems, columnCount, cellWidth, fontSize, cellPadding, tint, showLunarDate,
                    showHolidays, showEvents, showWeekNumbers, showAdjacentDays, highlightWeekends, highlightToday,
                    showSecondaryDate, boldNumbers, languageCode, isDarkMode, showBorders, activityClass, cellContent,
                    changed);
        }
    }

    /**
     * Draws one header label: a box with V8.b_2.o0 applied, holding a TextRowContent that styles
     * the text by the today flag and optionally appends a spacer. The restart object is a
     * TextLambda with the same arguments.
     */
    public static final void HeaderCell(Context context, float cellWidth, long fontSize, String text, boolean isToday,
            boolean addSpacer, d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.f0(980448106);
        P3.u_2.m(V8.b_2.o0(t2.s_2.a), 0, 0,
                l0.c_2.e(700526030, new TextRowContent(cellWidth, isToday, context, fontSize, text, addSpacer),
                composer), composer, 3072, 6);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(context, cellWidth, fontSize, text, isToday, addSpacer, changed);
        }
    }
}
