/*
 * Draws one pager page. invoke takes the page index, looks up that item in the list, derives the
 * label flags from the account settings and calls calendarCell with them. The settings are read
 * through their getters on every call, so a page drawn later reflects the settings object's
 * current values.
 */
package Nd;

import java.util.List;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One page of the calendar-cell pager of com.google.common.util.concurrent.r_2.festDayList: the cell of the
 * item at that page, drawn with the account's display settings as festDayList draws a single item.
 */
public final class x_2 implements Function4 {
    public final List calendarCellItemList;
    public final AccountSettings accountSettings;
    public final String calendarChineseDateDisplayLabelLanguage;
    public final region.Country country;
    public final int displayMode;

    public x_2(List calendarCellItemList, AccountSettings accountSettings, String calendarChineseDateDisplayLabelLanguage,
            region.Country country, int displayMode) {
        this.calendarCellItemList = calendarCellItemList;
        this.accountSettings = accountSettings;
        this.calendarChineseDateDisplayLabelLanguage = calendarChineseDateDisplayLabelLanguage;
        this.country = country;
        this.displayMode = displayMode;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        // The pager scope (first argument) is not used. The page must be an Integer, and
        // calendarCellItemList.get throws IndexOutOfBoundsException if it lies outside 0 to size -
        // 1.
        int page = ((Integer) pageArg).intValue();
        d0.n_2 composer = (d0.n_2) composerArg;
        CalendarCellItem item = (CalendarCellItem) calendarCellItemList.get(page);
        // Either label setting turns this on: Chinese off with Korean on gives true, and only both
        // off gives false.
        boolean showChineseDateLabel = accountSettings.getEnableCalendarChineseDateLabel()
                || accountSettings.getEnableKoreanDateLabel();
        // A null school holiday group key is treated as "DO_NOT_SHOW".
        String schoolHolidayGroupKey = accountSettings.getSchoolHolidayGroupKey();
        // Only null is replaced; an empty key or any other key is passed unchanged.
        String schoolHolidayKey = schoolHolidayGroupKey == null ? "DO_NOT_SHOW" : schoolHolidayGroupKey;
        // The changed argument of invoke is not forwarded; calendarCell always gets the constants
        // 8 and 0 in its mask positions.
        com.google.common.util.concurrent.r_2.calendarCell(item, accountSettings.getCalendarStyle(),
                accountSettings.getCalendarDayOfWeekBgTheme(), accountSettings.getCalendarDayOfWeekRedTint(),
                showChineseDateLabel, accountSettings.getEnableCalendarHijriDateLabel(),
                accountSettings.getEnableCalendarJawaDateLabel(), accountSettings.getEnableHindiDateLabel(),
                accountSettings.getEnableTamilDateLabel(), schoolHolidayKey, calendarChineseDateDisplayLabelLanguage,
                country, accountSettings.getEnableCalendarHorseRaceIcon(),
                accountSettings.getEnableCalendarFestivalImage(), accountSettings.getEnableFestivalLabel(),
                accountSettings.getEnableMultilineFestivalLabel(),
                accountSettings.getEnableColourCodedFestivalBackground(), displayMode, composer, 8, 0);
        return Unit.INSTANCE;
    }
}
