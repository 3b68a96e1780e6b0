package app.calendar.holiday;

import ads.ShowAdsState;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import uitext.UiText;


import java.util.List;

import strings.StringHelpers;

public final class CalendarMonthScreenUiData {
    public final AccountSettings accountSettings;
    public final int columnNumber;
    public final int rowNumber;
    public final String languageCode;
    public final boolean pigFree;
    public final List calendarCellItemList;
    public final List weekNumberLabelList;
    public final List chineseZodiacList;
    public final UiText copyrightText;
    public final ShowAdsState shouldShowAds;

    public CalendarMonthScreenUiData(AccountSettings accountSettings, int columnNumber, int rowNumber, String languageCode, boolean pigFree, List calendarCellItemList, List weekNumberLabelList, List chineseZodiacList, UiText copyrightText, ShowAdsState shouldShowAds) {
        lh.l_2.f(accountSettings, "accountSettings");
        lh.l_2.f(calendarCellItemList, "calendarCellItemList");
        lh.l_2.f(weekNumberLabelList, "weekNumberLabelList");
        lh.l_2.f(chineseZodiacList, "chineseZodiacList");
        lh.l_2.f(shouldShowAds, "shouldShowAds");
        this.accountSettings = accountSettings;
        this.columnNumber = columnNumber;
        this.rowNumber = rowNumber;
        this.languageCode = languageCode;
        this.pigFree = pigFree;
        this.calendarCellItemList = calendarCellItemList;
        this.weekNumberLabelList = weekNumberLabelList;
        this.chineseZodiacList = chineseZodiacList;
        this.copyrightText = copyrightText;
        this.shouldShowAds = shouldShowAds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CalendarMonthScreenUiData) {
                CalendarMonthScreenUiData calendarMonthScreenUiData = (CalendarMonthScreenUiData) obj;
                // Every field must match for true. shouldShowAds is compared with ==, so two
                // distinct ShowAdsState objects count as different even if their contents agree.
                // The other objects go through lh.l_2.a.
                if (lh.l_2.a(this.accountSettings, calendarMonthScreenUiData.accountSettings) && this.columnNumber == calendarMonthScreenUiData.columnNumber && this.rowNumber == calendarMonthScreenUiData.rowNumber && lh.l_2.a(this.languageCode, calendarMonthScreenUiData.languageCode) && this.pigFree == calendarMonthScreenUiData.pigFree && lh.l_2.a(this.calendarCellItemList, calendarMonthScreenUiData.calendarCellItemList) && lh.l_2.a(this.weekNumberLabelList, calendarMonthScreenUiData.weekNumberLabelList) && lh.l_2.a(this.chineseZodiacList, calendarMonthScreenUiData.chineseZodiacList) && lh.l_2.a(this.copyrightText, calendarMonthScreenUiData.copyrightText) && this.shouldShowAds == calendarMonthScreenUiData.shouldShowAds) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.shouldShowAds.hashCode() + (((this.copyrightText == null ? 0 : this.copyrightText.hashCode()) + StringHelpers.hashWithString(StringHelpers.hashWithString(StringHelpers.hashWithString((StringHelpers.hashWithString(((((this.accountSettings.hashCode() * 31) + this.columnNumber) * 31) + this.rowNumber) * 31, 31, this.languageCode) + (this.pigFree ? 1231 : 1237)) * 31, 31, this.calendarCellItemList), 31, this.weekNumberLabelList), 31, this.chineseZodiacList)) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarMonthScreenUiData(accountSettings=" + this.accountSettings + ", columnNumber=" + this.columnNumber + ", rowNumber=" + this.rowNumber + ", languageCode=" + this.languageCode + ", pigFree=" + this.pigFree + ", calendarCellItemList=" + this.calendarCellItemList + ", weekNumberLabelList=" + this.weekNumberLabelList + ", chineseZodiacList=" + this.chineseZodiacList + ", copyrightText=" + this.copyrightText + ", shouldShowAds=" + this.shouldShowAds + ")";
    }
}
