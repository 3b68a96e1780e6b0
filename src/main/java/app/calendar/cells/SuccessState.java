/*
 * Value holder for loaded settings data: the permission flag, account summary text, account
 * settings, school holiday groups, two preview item lists, language code and country. Like a data
 * class, it implements equality and hashing over all eight fields. Its toString uses a "Success("
 * prefix.
 */
package app.calendar.cells;

import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import region.Country;

import kotlin.jvm.internal.Intrinsics;

import strings.StringFormatter;

import java.util.List;

public final class SuccessState implements CalendarState {
    public final boolean calendarPermissionGranted;
    public final String calendarAccountSummaryText;
    public final AccountSettings accountSettings;
    public final SchoolHolidayGroupJson schoolHolidayGroupJson;
    public final List calendarCellLayoutPreviewItemList;
    public final List calendarCellIconsPreviewItemList;
    public final String languageCode;
    public final Country country;

    /**
     * Every reference argument except str2, the language code, is checked for null, so
     * languageCode is the only field that may be null.
     */
    public SuccessState(boolean z, String str, AccountSettings accountSettings, SchoolHolidayGroupJson schoolHolidayGroupJson, List list, List list2, String str2, Country country) {
        Intrinsics.checkNotNullParameter(str, "calendarAccountSummaryText");
        Intrinsics.checkNotNullParameter(accountSettings, "accountSettings");
        Intrinsics.checkNotNullParameter(schoolHolidayGroupJson, "schoolHolidayGroupJson");
        Intrinsics.checkNotNullParameter(list, "calendarCellLayoutPreviewItemList");
        Intrinsics.checkNotNullParameter(list2, "calendarCellIconsPreviewItemList");
        Intrinsics.checkNotNullParameter(country, "country");
        this.calendarPermissionGranted = z;
        this.calendarAccountSummaryText = str;
        this.accountSettings = accountSettings;
        this.schoolHolidayGroupJson = schoolHolidayGroupJson;
        this.calendarCellLayoutPreviewItemList = list;
        this.calendarCellIconsPreviewItemList = list2;
        this.languageCode = str2;
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise every field must match, with the lists and
        // other objects compared by equals and country by reference.
        if (this != obj) {
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            SuccessState successState = (SuccessState) obj;
            if (this.calendarPermissionGranted != successState.calendarPermissionGranted || !Intrinsics.areEqual(this.calendarAccountSummaryText, successState.calendarAccountSummaryText) || !Intrinsics.areEqual(this.accountSettings, successState.accountSettings) || !Intrinsics.areEqual(this.schoolHolidayGroupJson, successState.schoolHolidayGroupJson) || !Intrinsics.areEqual(this.calendarCellLayoutPreviewItemList, successState.calendarCellLayoutPreviewItemList) || !Intrinsics.areEqual(this.calendarCellIconsPreviewItemList, successState.calendarCellIconsPreviewItemList) || !Intrinsics.areEqual(this.languageCode, successState.languageCode) || this.country != successState.country) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean's hash convention, 1231 for true and 1237 for false, times 31, which
        // gives 38161 or 38347, then folds in the summary text through
        // StringFormatter.combineHash.
        int hash = StringFormatter.combineHash((this.calendarPermissionGranted ? 1231 : 1237) * 31, 31, this.calendarAccountSummaryText);
        // accountSettings is mixed in directly: its hash is added, and the sum is multiplied by
        // 31.
        int hash2 = (this.accountSettings.hashCode() + hash) * 31;
        // schoolHolidayGroupJson is added and the sum multiplied by 31, then the two preview lists
        // and languageCode are folded in, in that order, through combineHash.
        int hash3 = StringFormatter.combineHash(StringFormatter.combineHash(StringFormatter.combineHash((this.schoolHolidayGroupJson.hashCode() + hash2) * 31, 31, this.calendarCellLayoutPreviewItemList), 31, this.calendarCellIconsPreviewItemList), 31, this.languageCode);
        // country is added last, with no further multiplication.
        return this.country.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // The text begins with "Success(" rather than the class name.
        return "Success(calendarPermissionGranted=" + this.calendarPermissionGranted + ", calendarAccountSummaryText=" + this.calendarAccountSummaryText + ", accountSettings=" + this.accountSettings + ", schoolHolidayGroupJson=" + this.schoolHolidayGroupJson + ", calendarCellLayoutPreviewItemList=" + this.calendarCellLayoutPreviewItemList + ", calendarCellIconsPreviewItemList=" + this.calendarCellIconsPreviewItemList + ", languageCode=" + this.languageCode + ", country=" + this.country + ")";
    }
}
