/*
 * Renders one row of a Glance widget: a square calendar cell first, then a detail area beside it.
 * Every input is fixed in the constructor, and invoke only reads the fields. It copies each
 * display flag from AccountSettings into CalendarUtils.CalendarCell, then chooses the detail view.
 * That choice checks isCompact first, then useFullLayout, then a boolean resource. The result is
 * one of four layouts: note list, clickable date header, note list with state, or simpleDetail
 * when isCompact is false.
 */
package app.ralvelio;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;

import java.util.List;

import runtime.Composer;

public final class CalendarCellRowContent implements kotlin.jvm.functions.Function3 {
    public final CalendarCellItem cellItem;
    public final Context context;
    /**
     * The same value sets both the width and the height of the cell, so the cell is square. It is
     * also subtracted from the container width when the date header font is sized.
     */
    public final float cellPadding;
    public final long backgroundColor;
    public final List items;
    public final AccountSettings accountSettings;
    public final String labelText;
    public final boolean isCompact;
    /**
     * Only the width of this packed size is used, read through DpSizes.width, to size the date
     * header font.
     */
    public final long containerSize;
    public final region.Country holidayInfo;
    public final boolean useFullLayout;
    public final com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidget detailRenderer;

    public CalendarCellRowContent(Context context, CalendarCellItem calendarCellItem, float cellPadding, long backgroundColor, AccountSettings accountSettings, String labelText, region.Country holidayInfo, boolean isCompact, boolean useFullLayout, com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidget ralveLioWidget, List items, long containerSize) {
        this.context = context;
        this.cellItem = calendarCellItem;
        this.cellPadding = cellPadding;
        this.backgroundColor = backgroundColor;
        this.accountSettings = accountSettings;
        this.labelText = labelText;
        this.holidayInfo = holidayInfo;
        this.isCompact = isCompact;
        this.useFullLayout = useFullLayout;
        this.detailRenderer = ralveLioWidget;
        this.items = items;
        this.containerSize = containerSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every detail branch builds its modifier from rowScope.a() and then fills max size.
        D2.s_2 rowScope = (D2.s_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        androidx.glance.GlanceModifier.Companion companion = androidx.glance.GlanceModifier.Companion;
        // Width and height are both set to cellPadding, on top of the padding modifier.
        androidx.glance.GlanceModifier widthModifier = sizing.ComposeUtils.width(appstate.AppState.padding(companion, 0.0f, 0, 1), this.cellPadding);
        float size = this.cellPadding;
        androidx.glance.GlanceModifier sizedModifier = sizing.ComposeUtils.height(widthModifier, size);
        AccountSettings accountSettings = this.accountSettings;
        Integer calendarDayOfWeekRedTint = accountSettings.getCalendarDayOfWeekRedTint();
        // Any value other than 1 turns the background theme on: 0 or 2 give true, and 1 gives
        // false.
        boolean useDayOfWeekBgTheme = accountSettings.getCalendarDayOfWeekBgTheme() != 1;
        boolean enableFestivalLabel = accountSettings.getEnableFestivalLabel();
        boolean enableMultilineFestivalLabel = accountSettings.getEnableMultilineFestivalLabel();
        boolean enableColourCodedFestivalBackground = accountSettings.getEnableColourCodedFestivalBackground();
        // One flag covers both calendars. It is true when either the Chinese or the Korean date
        // label is enabled.
        boolean showLunarDateLabel = accountSettings.getEnableCalendarChineseDateLabel() || accountSettings.getEnableKoreanDateLabel();
        boolean enableCalendarHijriDateLabel = accountSettings.getEnableCalendarHijriDateLabel();
        boolean enableCalendarJawaDateLabel = accountSettings.getEnableCalendarJawaDateLabel();
        boolean enableHindiDateLabel = accountSettings.getEnableHindiDateLabel();
        boolean enableTamilDateLabel = accountSettings.getEnableTamilDateLabel();
        boolean enableCalendarHorseRaceIcon = accountSettings.getEnableCalendarHorseRaceIcon();
        boolean enableCalendarFestivalImage = accountSettings.getEnableCalendarFestivalImage();
        sh.c_2 splashClass = (sh.c_2) (Object) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SplashActivity.class);
        CalendarCellItem.Companion companion2 = CalendarCellItem.Companion;
        // The cell receives size for both of its dimension arguments. It also gets the same
        // labelText and holidayInfo that the detail views receive. The trailing integers are
        // passed as given.
        calendar.util.CalendarUtils.INSTANCE.CalendarCell(this.context, true, false, this.cellItem, 0, (t2.u_2) (Object) sizedModifier, size, size, this.backgroundColor, null, false, false, calendarDayOfWeekRedTint, useDayOfWeekBgTheme, enableFestivalLabel, enableMultilineFestivalLabel, enableColourCodedFestivalBackground, showLunarDateLabel, enableCalendarHijriDateLabel, enableCalendarJawaDateLabel, enableHindiDateLabel, enableTamilDateLabel, this.labelText, this.holidayInfo, enableCalendarHorseRaceIcon, enableCalendarFestivalImage, splashClass, composer, 1838520, 1174405120, 14336, 0);
        // Each d0 call below is matched by a q(false) on the same path, the outer one included, so
        // every combination of flags stays balanced.
        if (this.isCompact) {
            composer.d0(839161849);
            glancecomponents.GlanceComponents.spacer(sizing.ComposeUtils.width(companion, 8), composer, 0);
            // With useFullLayout set, the note list is drawn directly and the boolean resource is
            // never read.
            if (this.useFullLayout) {
                composer.d0(839224345);
                androidx.glance.GlanceModifier detailModifier = sizing.ComposeUtils.fillMaxSize(rowScope.a());
                this.detailRenderer.drawNoteList(this.context, detailModifier, this.cellItem, this.items, this.labelText, composer, 266760);
                composer.q(false);
            } else {
                composer.d0(839988836);
                // A boolean resource picks between the clickable date header and the note list
                // with state.
                if (this.context.getResources().getBoolean(2131034124)) {
                    composer.d0(840075295);
                    androidx.glance.GlanceModifier clickableDetail = action.ModifierNodeHelper.clickable(sizing.ComposeUtils.fillMaxSize(rowScope.a()), detailviews.CellDetailViews.rememberOpenAction(composer));
                    // Text size follows the space left beside the cell, kept between 13 and 16.
                    float fontSize = helpers.CommonHelpers.coerceIn((units.DpSizes.width(this.containerSize) - size) / 14, 13.0f, 16.0f);
                    // For example, a width of 300 with size 48 gives 252/14 = 18, which is clamped
                    // to 16. A width of 200 gives about 10.9, which is raised to 13.
                    this.detailRenderer.drawDateHeader(this.context, clickableDetail, app.calendar.util2.ListSerializerFactory.pack(4294967296L, fontSize), this.cellItem, this.items, composer, 299016);
                    composer.q(false);
                } else {
                    composer.d0(840807050);
                    this.detailRenderer.drawNoteListWithState(this.context, sizing.ComposeUtils.fillMaxSize(rowScope.a()), this.cellItem, this.items, this.labelText, composer, 16781832);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.d0(841679793);
            CalendarCellItem calendarCellItem = this.cellItem;
            Context context = this.context;
            // Non-compact rows use a 2-wide spacer instead of 8. They always show simpleDetail, so
            // useFullLayout and the resource flag have no effect here.
            glancecomponents.GlanceComponents.spacer(sizing.ComposeUtils.width(companion, 2), composer, 0);
            detailviews.CellDetailViews.simpleDetail(context, sizing.ComposeUtils.fillMaxSize(rowScope.a()), calendarCellItem, this.items, this.labelText, composer, 4616);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
